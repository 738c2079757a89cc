/*
 * Keeps the enabled switch and back action of one BackHandler call, so that call can be repeated
 * on the composer passed to invoke.
 */
package app.ui.runtime;

import app.function.ActionWithTarget;
import app.ui.callblock.ComposableScreens;

/**
 * Repeats a BackHandler call with the arguments and flags it was built with.
 */
public final class BackHandlerRestart implements y2.e_2 {
    public final boolean enabled;
    public final ActionWithTarget onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, ActionWithTarget onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags go on with bit 1 set (2 becomes 3); the flags passed to invoke itself
        // are not read.
        ComposableScreens.BackHandler(enabled, onBack, (app.ui.runtime.core.Composer) composer, O.d_2.Y(this.changed | 1));
        return l2.v_2.a;
    }
}
