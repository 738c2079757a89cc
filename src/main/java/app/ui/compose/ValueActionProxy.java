/*
 * Adapts a Function0 to a one-argument callback: the argument is ignored, action runs on every
 * call, and l2.v_2.a is returned.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

/** A switch's checked-change callback that runs the row's toggle action, whatever the new value. */
public class ValueActionProxy implements app.function.ValueAction, app.function.Action1 {
    public final Function0 action;
    public final int kind;

    public ValueActionProxy(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.action.invoke();
        return l2.v_2.a;
    }
}
