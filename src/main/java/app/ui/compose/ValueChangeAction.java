/*
 * Writes each incoming value into state. State is stored as Object and cast to O.c0_2 on each
 * call, so a wrong type fails on the first value rather than at construction.
 */
package app.ui.compose;

/** A field's value callback: writes the new value into the state it holds. */
public class ValueChangeAction implements y2.c_2, app.function.Action1 {
    public final Object state;
    public final int kind;

    public ValueChangeAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        ((O.c0_2) this.state).setValue(value);
        return l2.v_2.a;
    }
}
