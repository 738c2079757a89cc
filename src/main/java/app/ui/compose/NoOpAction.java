/*
 * Callback that ignores its input and returns l2.v_2.a from both entry points; kind is only
 * stored.
 */
package app.ui.compose;

/** A default callback that does nothing, with no argument or with one. */
public class NoOpAction implements y2.a_2, y2.c_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return l2.v_2.a;
    }

    @Override
    public final Object i(Object arg) {
        return l2.v_2.a;
    }
}
