/*
 * Wraps a no-argument callback as a one-argument function that runs the callback and returns
 * Unit.INSTANCE.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function0 to a one-argument callback. The Boolean argument is ignored. Every kind
 * calls the callback the same way.
 */
public final class CallbackInvoker implements functions.OneArgFunction {
    /**
     * Only selects a switch branch. All branches do the same thing, so no value, including
     * negatives or numbers above 5, changes the outcome.
     */
    public final int kind;
    /**
     * Called once per invoke. A null callback fails there with NullPointerException, not at
     * construction.
     */
    public final Function0 callback;

    public CallbackInvoker(final Function0 $callback, final int $kind) {
        this.kind = $kind;
        this.callback = $callback;
    }

    @Override
    public Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
