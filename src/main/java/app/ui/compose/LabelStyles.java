package app.ui.compose;

import app.runtime.ComposableLambda;

/**
 * Built once at class initialization. labelSmallStyle uses NoOpContent 15; medium, large, bold,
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

    static {
        NoOpContent noOpContent = NoOpContent.LAMBDA_15;
        labelSmallStyle = new ComposableLambda(-1807580030, noOpContent, false);
        ContentLambda contentLambda = ContentLambda.LAMBDA_25;
        labelMediumStyle = new ComposableLambda(1872617420, contentLambda, false);
        ContentLambda contentLambda2 = ContentLambda.LAMBDA_26;
        labelLargeStyle = new ComposableLambda(-2137213973, contentLambda2, false);
        ContentLambda contentLambda3 = ContentLambda.LAMBDA_27;
        labelBoldStyle = new ComposableLambda(-63142374, contentLambda3, false);
        ContentLambda contentLambda4 = ContentLambda.LAMBDA_28;
        labelItalicStyle = new ComposableLambda(-1852078070, contentLambda4, false);
        ContentLambda contentLambda5 = ContentLambda.LAMBDA_29;
        labelCaptionStyle = new ComposableLambda(-1281806264, contentLambda5, false);
    }
}
