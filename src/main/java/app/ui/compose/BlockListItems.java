package app.ui.compose;

/**
 * The premium list's fixed items, the ContentLambda 25, 26, 28 and 29 wrappers that LabelStyles holds: the star card,
 * the two plans, the buy button with its note, the end spacer.
 */
public abstract class BlockListItems {
    public static final W.a_2 afterHeaderItem = LabelStyles.labelMediumStyle;
    public static final W.a_2 afterLabelsItem = LabelStyles.labelLargeStyle;
    public static final W.a_2 beforeToggleItem = LabelStyles.labelItalicStyle;
    public static final W.a_2 lastItem = LabelStyles.labelCaptionStyle;
}
