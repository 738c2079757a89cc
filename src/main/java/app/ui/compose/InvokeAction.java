/*
 * Forwards c() to the wrapped y2.a_2 and always returns l2.v_2.a, whatever the wrapped call
 * returned.
 */
package app.ui.compose;

/** A remembered click that runs the action it was made with. */
public final class InvokeAction implements y2.a_2 {
    /**
     * The wrapped action is called once per c() call.
     */
    public final y2.a_2 action;
    public final int kind;

    public InvokeAction(y2.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.action.c();
        return l2.v_2.a;
    }
}
