/*
 * Every constant here uses kind 0, so each one, when called, only runs SlotContent's skip check
 * and then returns without emitting.
 */
package app.ui.compose;

/** The manual list's headline, label and display items; their bodies are not in the tree (SlotContent kind 0). */
public final class StyleContent extends SlotContent {
    /**
     * LAMBDA_9 to LAMBDA_19 also exist in SlotContent; these static fields hide those, so
     * StyleContent.LAMBDA_9 and SlotContent.LAMBDA_9 are two different objects.
     */
    public static final StyleContent LAMBDA_8 = new StyleContent();
    public static final StyleContent LAMBDA_9 = new StyleContent();
    public static final StyleContent LAMBDA_10 = new StyleContent();
    public static final StyleContent LAMBDA_11 = new StyleContent();
    public static final StyleContent LAMBDA_12 = new StyleContent();
    public static final StyleContent LAMBDA_13 = new StyleContent();
    public static final StyleContent LAMBDA_14 = new StyleContent();
    public static final StyleContent LAMBDA_15 = new StyleContent();
    public static final StyleContent LAMBDA_16 = new StyleContent();
    public static final StyleContent LAMBDA_17 = new StyleContent();
    public static final StyleContent LAMBDA_18 = new StyleContent();
    public static final StyleContent LAMBDA_19 = new StyleContent();
    public static final StyleContent LAMBDA_20 = new StyleContent();
    public static final StyleContent LAMBDA_21 = new StyleContent();
    public static final StyleContent LAMBDA_22 = new StyleContent();
    public static final StyleContent LAMBDA_23 = new StyleContent();
    public static final StyleContent LAMBDA_24 = new StyleContent();
    public static final StyleContent LAMBDA_25 = new StyleContent();
    public static final StyleContent LAMBDA_26 = new StyleContent();
    public static final StyleContent LAMBDA_27 = new StyleContent();
    public static final StyleContent LAMBDA_28 = new StyleContent();
    public static final StyleContent LAMBDA_29 = new StyleContent();

    /**
     * The private constructor takes no argument and fixes kind 0, so no constant here can ever
     * draw an icon or spacer.
     */
    private StyleContent() {
        super(0);
    }
}
