package app.ui.compose;

/** The modes screen's preview button label: play icon and "Écouter" (ContentLambda kind 21). */
public final class ActionLambdas {
    public static final W.a_2 buttonContent = new W.a_2(-1562114837, ContentLambda.ICON_BUTTON_LABEL, false);

    private ActionLambdas() {
    }
}
