/*
 * Re-invokes TimeSinceCall with the stored time, the composer given to invoke, and changed with
 * bit 0 set through O.d_2.Y. The second invoke argument is unused.
 */
package app.ui.compose;

import app.ui.callblock.BlockCallUi;

public final class LongValueUpdater implements y2.e_2 {
    public final long time;
    public final int changed;

    public LongValueUpdater(long time, int changed) {
        this.time = time;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        BlockCallUi.TimeSinceCall(this.time, (O.n_2) composerObj, O.d_2.Y(this.changed | 1));
        return l2.v_2.a;
    }
}
