/*
 * Replays showVersionRow with the stored label; invoke's changed argument is unused, and the flags
 * come from the stored changed value with its lowest bit set.
 */
package app.ui.compose;

import app.ui.callblock.ComposeUtils;

/** Re-invokes the about screen's version row with its label (kind 0). */
public final class TextRowRestart implements y2.e_2 {
    public final int changed;
    public final int kind;
    public final String label;

    public TextRowRestart(int changed, int kind, String label) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposeUtils.showVersionRow(this.label, (runtime.Composer) composerObj, O.d_2.Y(this.changed | 1));
        return l2.v_2.a;
    }
}
