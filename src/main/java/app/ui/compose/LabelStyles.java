package app.ui.compose;

import app.runtime.ComposableLambda;

/**
 * Built once at class initialization. labelSmallStyle uses SlotContent 15; medium, large, bold,
 * italic and caption take ContentLambda 25 to 29 in that order, after the 22 to 24 held by
 * TabStyles.
 */
public abstract class LabelStyles {
    public static final ComposableLambda labelBoldStyle;
    public static final ComposableLambda labelCaptionStyle;
    public static final ComposableLambda labelItalicStyle;
    public static final ComposableLambda labelLargeStyle;
    public static final ComposableLambda labelMediumStyle;
    public static final ComposableLambda labelSmallStyle;
    /** The gift row's tint (premium screen). */
    public static final long highlight = j2.ColorPalette.ORANGE;

    static {
        SlotContent slotContent = SlotContent.LAMBDA_15;
        labelSmallStyle = new ComposableLambda(-1807580030, slotContent, false);
        ContentLambda contentLambda = ContentLambda.STAR_CARD;
        labelMediumStyle = new ComposableLambda(1872617420, contentLambda, false);
        ContentLambda contentLambda2 = ContentLambda.OPTION_ROW;
        labelLargeStyle = new ComposableLambda(-2137213973, contentLambda2, false);
        ContentLambda contentLambda3 = ContentLambda.BUTTON_LABEL;
        labelBoldStyle = new ComposableLambda(-63142374, contentLambda3, false);
        ContentLambda contentLambda4 = ContentLambda.BUTTON_WITH_CAPTION;
        labelItalicStyle = new ComposableLambda(-1852078070, contentLambda4, false);
        ContentLambda contentLambda5 = ContentLambda.BOTTOM_SPACER_3;
        labelCaptionStyle = new ComposableLambda(-1281806264, contentLambda5, false);
    }
}
