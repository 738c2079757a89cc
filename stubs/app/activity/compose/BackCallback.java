// Stand-in for activity-compose's back handler callback (an OnBackPressedCallback): while enabled, a back press runs
// onBack, a suspend function of the flow of back events, in the handler's scope; a plain press gives a flow without events.
package app.activity.compose;

import app.activity.BackDispatcher;
import app.coroutines.internal.ScopeImpl;
import app.lang.BooleanRef;
import app.ui.runtime.core.BooleanState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

public class BackCallback {
    public boolean enabled;
    public BackDispatcher dispatcher;
    private final BooleanRef handled;
    private final ScopeImpl scope;
    private final BooleanState currentOnBack;
    private Job job;

    public BackCallback(boolean enabled, BooleanRef handled, ScopeImpl scope, BooleanState currentOnBack) {
        this.enabled = enabled;
        this.handled = handled;
        this.scope = scope;
        this.currentOnBack = currentOnBack;
    }

    /**
     * Only full presses come here; the library also feeds back-started, progress and cancel events
     * into the flow and cancels an earlier onBack first.
     */
    public void handleOnBackPressed() {
        handled.element = true;
        Function2 onBack = (Function2) currentOnBack.getValue();
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
    }

    /** Stops an onBack that is still running. */
    public void cancel() {
        if (job != null) {
            job.cancel(null);
        }
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
