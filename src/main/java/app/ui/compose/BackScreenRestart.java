/*
 * Keeps the about screen's back callback and its changed word so the same
 * ComposeUtils.showAboutScreen call can be made again with a supplied composer.
 */
package app.ui.compose;

import app.ui.callblock.ComposeUtils;

/** Re-runs the about screen (ComposeUtils.showAboutScreen) with changed bit 0 set. */
public final class BackScreenRestart implements y2.e_2 {
    public final int changed;
    public final int kind;
    public final functions.Action onBack;

    public BackScreenRestart(int changed, int kind, functions.Action onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // changedObj is not read; only the stored changed word reaches O.d_2.Y.
        ComposeUtils.showAboutScreen(this.onBack, (runtime.Composer) composerObj, O.d_2.Y(this.changed | 1));
        return l2.v_2.a;
    }
}
