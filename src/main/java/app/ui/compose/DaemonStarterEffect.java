/*
 * Coroutine step that sets a shared state to true and, when startTask is set, runs a ChimeTask on
 * a new thread. invoke builds a fresh copy through create and runs that copy's invokeSuspend with
 * l2.v_2.a.
 */
package app.ui.compose;

import app.sound.ChimeTask;
import app.ui.callblock.BlockCallUi;
import kotlinx.coroutines.CoroutineScope;

public final class DaemonStarterEffect extends r2.i_2 implements y2.e_2 {

    public final boolean startTask;
    public final O.c0_2 state;


    public DaemonStarterEffect(boolean startTask, O.c0_2 state, p2.d_2 continuation) {
        super(2, continuation);
        this.startTask = startTask;
        this.state = state;
    }

    @Override
    public final p2.d_2 create(Object value, p2.d_2 continuation) {
        return new DaemonStarterEffect(this.startTask, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DaemonStarterEffect) create((CoroutineScope) scope, (p2.d_2) continuation)).invokeSuspend(l2.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BlockCallUi.throwIfFailure(result);
        // throwIfFailure runs first, so if it throws, neither the state change nor the thread
        // start happens.
        this.state.setValue(true);
        if (this.startTask) {
            Thread thread = new Thread(new ChimeTask());
            // As a daemon thread, it does not keep the JVM running on its own.
            thread.setDaemon(true);
            thread.start();
        }
        return l2.v_2.a;
    }
}
