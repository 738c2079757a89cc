package app.ui.compose;

import app.runtime.ComposableLambda;

/**
 * Built once at class initialization, all from NoOpContent 16 to 19. These are separate from the
 * bodyStyle fields in TextStyles, which use ContentLambda.
 */
public abstract class BodyStyles {
    public static final ComposableLambda bodyEmphasisStyle;
    public static final ComposableLambda bodyLargeStyle;
    public static final ComposableLambda bodyMediumStyle;
    public static final ComposableLambda bodySmallStyle;

    static {
        NoOpContent noOpContent = NoOpContent.LAMBDA_16;
        bodySmallStyle = new ComposableLambda(-484818541, noOpContent, false);
        NoOpContent noOpContent2 = NoOpContent.LAMBDA_17;
        bodyMediumStyle = new ComposableLambda(196084035, noOpContent2, false);
        NoOpContent noOpContent3 = NoOpContent.LAMBDA_18;
        bodyLargeStyle = new ComposableLambda(-1599278745, noOpContent3, false);
        bodyEmphasisStyle = new ComposableLambda(-1010657896, NoOpContent.LAMBDA_19, false);
    }
}
