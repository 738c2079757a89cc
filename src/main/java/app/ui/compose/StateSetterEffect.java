/*
 * Coroutine step that only sets the shared state to true. create makes a copy bound to the new
 * continuation, and invoke runs that copy's invokeSuspend with l2.v_2.a.
 */
package app.ui.compose;

import app.ui.callblock.BlockCallUi;
import kotlinx.coroutines.CoroutineScope;

public final class StateSetterEffect extends r2.i_2 implements y2.e_2 {

    public final O.c0_2 state;

    public StateSetterEffect(O.c0_2 state, p2.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final p2.d_2 create(Object value, p2.d_2 continuation) {
        return new StateSetterEffect(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateSetterEffect) create((CoroutineScope) scope, (p2.d_2) continuation)).invokeSuspend(l2.v_2.a);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        // throwIfFailure comes first, so if it throws, the state is left as it was.
        BlockCallUi.throwIfFailure(result);
        this.state.setValue(true);
        return l2.v_2.a;
    }
}
