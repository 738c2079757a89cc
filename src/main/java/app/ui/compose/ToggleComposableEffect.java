package app.ui.compose;

import app.ui.callblock.BlockCallUi;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The checkbox row's effect, keyed on the checked value: runs TransientFlagController, which shows
 * the row's note for a while when the value goes from checked to unchecked.
 */
public final class ToggleComposableEffect extends SuspendLambda implements app.function.ParamAction {
    public final boolean checked;
    public final app.ui.runtime.ValueState wasChecked;
    public final app.ui.runtime.ValueState shown;
    public int label;

    public ToggleComposableEffect(boolean checked, app.ui.runtime.ValueState wasChecked, app.ui.runtime.ValueState shown,
            Continuation continuation) {
        super(2, continuation);
        this.checked = checked;
        this.wasChecked = wasChecked;
        this.shown = shown;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ToggleComposableEffect(this.checked, this.wasChecked, this.shown, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToggleComposableEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            BlockCallUi.throwOnFailure(result);
            this.label = 1;
            if (TransientFlagControllerKt.TransientFlagController(this.checked, (O.c0_2) this.wasChecked, (O.c0_2) this.shown,
                    this) == suspended) {
                return suspended;
            }
        } else {
            BlockCallUi.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
