/*
 * Replays CollapsibleText with the stored text. The flags come from the stored changed value with
 * its low bit set, through O.d_2.Y, and invoke uses its own arguments only for the composer.
 */
package app.ui.compose;

import app.ui.callblock.ComposeUtils;

/** Re-invokes CollapsibleText with its text and the caller's changed flags (kind 4). */
public final class StringRestartAction implements y2.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public StringRestartAction(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposeUtils.CollapsibleText(this.text, (O.n_2) composerObj, O.d_2.Y(this.changed | 1));
        return l2.v_2.a;
    }
}
