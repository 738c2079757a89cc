package app.ui.compose;

/** The modes screen's preview button label (play icon and "Écouter", ContentLambda kind 21): HeaderStyles' one. */
public final class ActionLambdas {
    public static final W.a_2 buttonContent = HeaderStyles.headerIconStyle;

    private ActionLambdas() {
    }
}
