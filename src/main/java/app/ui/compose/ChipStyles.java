package app.ui.compose;

import app.runtime.ComposableLambda;

/**
 * Chip lambdas built once at class initialization. chipIconStyle alone uses ContentLambda (20);
 * the others use SlotContent 10 to 12, one constant per field.
 */
public abstract class ChipStyles {
    public static final ComposableLambda chipHintStyle;
    public static final ComposableLambda chipIconStyle;
    public static final ComposableLambda chipLabelStyle;
    public static final ComposableLambda chipTextStyle;

    static {
        SlotContent slotContent = SlotContent.LAMBDA_10;
        chipTextStyle = new ComposableLambda(-1484983254, slotContent, false);
        chipIconStyle = new ComposableLambda(-2121998052, ContentLambda.LAMBDA_20, false);
        SlotContent slotContent2 = SlotContent.LAMBDA_11;
        chipLabelStyle = new ComposableLambda(-747667806, slotContent2, false);
        SlotContent slotContent3 = SlotContent.LAMBDA_12;
        chipHintStyle = new ComposableLambda(616946677, slotContent3, false);
    }
}
