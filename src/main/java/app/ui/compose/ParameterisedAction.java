/*
 * Wraps another Action as a click; invoke runs it, drops whatever it returns and always answers
 * l2.v_2.a.
 */
package app.ui.compose;

/** A card's click: runs the row's action. */
public final class ParameterisedAction implements app.function.Action {
    public final app.function.Action action;
    public final int kind;

    public ParameterisedAction(app.function.Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return l2.v_2.a;
    }
}
