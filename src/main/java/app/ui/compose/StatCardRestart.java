/*
 * Holds the arguments of one StatCard call and replays them in the same order when invoked.
 */
package app.ui.compose;

import app.ui.callblock.ComposableScreens;

/** Re-invokes StatCard with its arguments and the caller's changed flags. */
public final class StatCardRestart implements y2.e_2 {
    public final String value;
    public final String label;
    public final String emoji;
    public final app.ui.modifier.Modifier modifier;
    public final int changed;

    public StatCardRestart(String value, String label, String emoji, app.ui.modifier.Modifier modifier, int changed) {
        this.value = value;
        this.label = label;
        this.emoji = emoji;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The changed argument passed to invoke is ignored; the flags always come from the stored
        // value with its lowest bit set, through O.d_2.Y.
        ComposableScreens.StatCard(this.value, this.label, this.emoji, this.modifier,
                (app.ui.runtime.core.Composer) composerObj, O.d_2.Y(this.changed | 1));
        return l2.v_2.a;
    }
}
