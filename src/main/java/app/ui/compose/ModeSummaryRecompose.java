package app.ui.compose;

/**
 * Repeats an InfoRow call with the title, summary, tint and flags it was built with.
 */
public final class ModeSummaryRecompose implements y2.e_2 {
    public final String title;
    public final String summary;
    public final long tint;
    public final int changed;

    public ModeSummaryRecompose(String title, String summary, long tint, int changed) {
        super();
        this.title = title;
        this.summary = summary;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The incoming flag argument is ignored. The stored flags get bit 0 set before being
        // passed on.
        P.RowComposables.InfoRow(this.title, this.summary, this.tint, (O.n_2) composerObj, O.d_2.Y(this.changed | 1));
        return l2.v_2.a;
    }
}
