package screens;

/** The history screen's default callbacks: they do nothing. */
public final class DefaultAction extends app.ui.compose.NoOpAction {
    public DefaultAction(int kind) {
        super(kind);
    }
}
