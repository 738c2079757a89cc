/*
 * Coroutine body for an effect. Invoke makes a fresh copy through create and runs it, and that
 * copy calls TransientFlagController once with the captured checked value and the two states.
 */
package app.ui.compose;

import app.ui.callblock.BlockCallUi;
import kotlinx.coroutines.CoroutineScope;

/**
 * The checkbox row's effect, keyed on the checked value: runs TransientFlagController, which shows
 * the row's note for a while when the value goes from checked to unchecked.
 */
public final class ToggleComposableEffect extends r2.i_2 implements app.function.ParamAction {
    public final boolean checked;
    public final app.ui.runtime.ValueState wasChecked;
    public final app.ui.runtime.ValueState shown;
    /**
     * Label records progress: 0 means not yet started, and 1 means TransientFlagController has
     * already been called.
     */
    public int label;

    public ToggleComposableEffect(boolean checked, app.ui.runtime.ValueState wasChecked, app.ui.runtime.ValueState shown,
            p2.d_2 continuation) {
        super(2, continuation);
        this.checked = checked;
        this.wasChecked = wasChecked;
        this.shown = shown;
    }

    @Override
    public final p2.d_2 create(Object value, p2.d_2 continuation) {
        // Create ignores value and copies the captured arguments, so each launch starts with label
        // 0.
        return new ToggleComposableEffect(this.checked, this.wasChecked, this.shown, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToggleComposableEffect) create((CoroutineScope) scope, (p2.d_2) continuation)).invokeSuspend(l2.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            BlockCallUi.throwOnFailure(result);
            // Label is set before the call, so a resumed invokeSuspend takes the else branch
            // instead of starting the controller again.
            this.label = 1;
            if (TransientFlagControllerKt.TransientFlagController(this.checked, (O.c0_2) this.wasChecked, (O.c0_2) this.shown,
                    this) == suspended) {
                return suspended;
            }
        } else {
            BlockCallUi.throwOnFailure(result);
        }
        return l2.v_2.a;
    }
}
