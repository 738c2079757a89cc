package app.ui.compose;

import app.runtime.ComposableLambda;

/**
 * Built once at class initialization; headerIconStyle uses ContentLambda 21, the title and
 * subtitle use SlotContent 13 and 14.
 */
public abstract class HeaderStyles {
    public static final ComposableLambda headerIconStyle;
    public static final ComposableLambda headerSubtitleStyle;
    public static final ComposableLambda headerTitleStyle;

    static {
        SlotContent slotContent = SlotContent.LAMBDA_13;
        headerTitleStyle = new ComposableLambda(-1524529192, slotContent, false);
        SlotContent slotContent2 = SlotContent.LAMBDA_14;
        headerSubtitleStyle = new ComposableLambda(1627170703, slotContent2, false);
        headerIconStyle = new ComposableLambda(2007638291, ContentLambda.LAMBDA_21, false);
    }
}
