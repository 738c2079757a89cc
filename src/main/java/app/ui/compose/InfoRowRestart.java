/*
 * Captures one help-page row's label, details, accent colour and changed word; invoke calls
 * ComposeUtils.InfoRow again with the supplied composer.
 */
package app.ui.compose;

import app.ui.callblock.ComposeUtils;

/** Re-invokes the help page's InfoRow (label, details, accent colour). */
public final class InfoRowRestart implements y2.e_2 {
    public final String label;
    public final String details;
    public final long accent;
    public final int changed;

    public InfoRowRestart(String label, String details, long accent, int changed) {
        this.label = label;
        this.details = details;
        this.accent = accent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The flags passed are the stored changed word with bit 0 set; changedObj is never read.
        ComposeUtils.InfoRow(this.label, this.details, this.accent, (O.n_2) composerObj, O.d_2.Y(this.changed | 1));
        return l2.v_2.a;
    }
}
