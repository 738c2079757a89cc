/*
 * Re-invokes BlockStatsScreen with four int stats, a long progress value, a callback and the
 * composer given to invoke, and returns l2.v_2.a.
 */
package app.ui.compose;

import app.ui.callblock.BlockCallUi;

public final class ProgressIndicatorUpdater implements y2.e_2 {

    public final int firstStat;
    public final int secondStat;
    public final int thirdStat;
    public final int fourthStat;
    /**
     * progress is a long, unlike the float progress in ProgressArcCanvas, and is forwarded without
     * conversion.
     */
    public final long progress;
    public final y2.a_2 onChange;
    public final int changed;
    public final int defaults;

    /**
     * The argument order matches the call below: four stats, progress, onChange, then changed and
     * defaults; swapping the last two would put each flag word in the other's slot.
     */
    public ProgressIndicatorUpdater(int firstStat, int secondStat, int thirdStat, int fourthStat, long progress, y2.a_2 onChange, int changed, int defaults) {
        this.firstStat = firstStat;
        this.secondStat = secondStat;
        this.thirdStat = thirdStat;
        this.fourthStat = fourthStat;
        this.progress = progress;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }


    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        O.n_2 composer = (O.n_2) composerObj;
        // The Integer argument is ignored. changed is passed on with bit 0 set, and
        // defaults is passed on unchanged.
        BlockCallUi.BlockStatsScreen(this.firstStat, this.secondStat, this.thirdStat, this.fourthStat, this.progress, this.onChange, composer, O.d_2.Y(this.changed | 1), this.defaults);
        return l2.v_2.a;
    }
}
