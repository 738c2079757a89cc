/*
 * Value callback that stores each new value into state and then forwards the same value to
 * onChange.
 */
package app.ui.compose;

/** A slider's value callback: keeps the new value in the slider's state and hands it on. */
public final class ProgressChangeHandler implements y2.c_2 {
    public final int kind;
    public final O.g0_2 state;
    public final y2.c_2 onChange;

    public ProgressChangeHandler(int kind, O.g0_2 state, y2.c_2 onChange) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object value) {
        ((O.c0_2) this.state).setValue(value);
        // The state is written first, so onChange already sees the new value if it reads state.
        this.onChange.i(value);
        return l2.v_2.a;
    }
}
