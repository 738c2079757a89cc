package actions;

/** The history screen's default one-argument callbacks: they do nothing. */
public final class CallbackLambda extends app.ui.compose.NoOpAction {
    public CallbackLambda(int kind) {
        super(kind);
    }
}
