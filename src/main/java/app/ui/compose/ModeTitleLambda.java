/*
 * Stores a title string and changed word; invoke calls ModeSelectorKt.ModeTitle again with them
 * and the given composer, ignoring changedObj.
 */
package app.ui.compose;

/** Re-runs ModeSelectorKt.ModeTitle with changed bit 0 set. */
public final class ModeTitleLambda implements y2.e_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public ModeTitleLambda(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The title is passed on as stored, even when it is null.
        ModeSelectorKt.ModeTitle(this.title, (O.n_2) composerObj, O.d_2.Y(this.changed | 1));
        return l2.v_2.a;
    }
}
