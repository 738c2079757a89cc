package app.ui.compose;

/** The premium list's fixed items: the star card, the two plans, the buy button with its note, the end spacer. */
public abstract class BlockListItems {
    public static final W.a_2 afterHeaderItem = new W.a_2(-1860254211, ContentLambda.STAR_CARD, false);
    public static final W.a_2 afterLabelsItem = new W.a_2(1228406318, ContentLambda.OPTION_ROW, false);
    public static final W.a_2 beforeToggleItem = new W.a_2(-2069614547, ContentLambda.BUTTON_WITH_CAPTION, false);
    public static final W.a_2 lastItem = new W.a_2(-1101598349, ContentLambda.BOTTOM_SPACER_3, false);
}
