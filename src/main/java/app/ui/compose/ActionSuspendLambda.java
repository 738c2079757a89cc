/*
 * Wraps a no-argument action as a two-argument coroutine body. invoke builds a fresh copy bound to
 * the given continuation through create, then runs it at once, calling onAction and finishing with
 * Unit.
 */
package app.ui.compose;

import app.ui.callblock.BlockCallUi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ActionSuspendLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function0 onAction;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to throwOnFailure before the action runs. The body has no
        // suspension point, so it always completes in this one call and never returns a suspended
        // marker.
        BlockCallUi.throwOnFailure(obj);
        this.onAction.invoke();
        return Unit.INSTANCE;
    }

    public ActionSuspendLambda(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.onAction = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ActionSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ActionSuspendLambda(this.onAction, continuation);
    }
}
