/*
 * Aliases the premium list's four fixed item slots to LabelStyles constants, so each name and its
 * LabelStyles counterpart are one shared instance.
 */
package app.ui.compose;

/**
 * The premium list's fixed items (ContentLambda kinds under LabelStyles' names): the star card after
 * the header, the plan cards after the feature rows, the buy button before the toggle, the end spacer.
 */
public abstract class BlockListItems {
    public static final W.a_2 afterHeaderItem = LabelStyles.labelMediumStyle;
    public static final W.a_2 afterLabelsItem = LabelStyles.labelLargeStyle;
    public static final W.a_2 beforeToggleItem = LabelStyles.labelItalicStyle;
    public static final W.a_2 lastItem = LabelStyles.labelCaptionStyle;
}
