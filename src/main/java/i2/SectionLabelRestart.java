/*
 * Holds one SectionLabel call's label and flags so it can be called again unchanged.
 */
package i2;

import app.ui.callblock.ComposeUtils;

/** Re-invokes the help page's SectionLabel with its label (kind 1). */
public final class SectionLabelRestart implements y2.e_2 {
    public final int changed;
    public final int kind;
    public final String label;

    public SectionLabelRestart(int changed, int kind, String label) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Only the label and the saved flags with bit 0 set reach SectionLabel; e.g. a saved 4
        // goes out as 5.
        ComposeUtils.SectionLabel(this.label, (O.n_2) composerObj, O.d_2.Y(this.changed | 1));
        return l2.v_2.a;
    }
}
