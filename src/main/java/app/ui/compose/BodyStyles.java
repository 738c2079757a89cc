package app.ui.compose;

import app.runtime.ComposableLambda;

/**
 * Built once at class initialization, all from SlotContent 16 to 19. These are separate from the
 * bodyStyle fields in TextStyles, which use ContentLambda.
 */
public abstract class BodyStyles {
    public static final ComposableLambda bodyEmphasisStyle;
    public static final ComposableLambda bodyLargeStyle;
    public static final ComposableLambda bodyMediumStyle;
    public static final ComposableLambda bodySmallStyle;

    static {
        SlotContent slotContent = SlotContent.LAMBDA_16;
        bodySmallStyle = new ComposableLambda(-484818541, slotContent, false);
        SlotContent slotContent2 = SlotContent.LAMBDA_17;
        bodyMediumStyle = new ComposableLambda(196084035, slotContent2, false);
        SlotContent slotContent3 = SlotContent.LAMBDA_18;
        bodyLargeStyle = new ComposableLambda(-1599278745, slotContent3, false);
        bodyEmphasisStyle = new ComposableLambda(-1010657896, SlotContent.LAMBDA_19, false);
    }
}
