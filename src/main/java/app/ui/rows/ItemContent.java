package app.ui.rows;

import L.t1_2;

import app.ui.callblock.BlockCallUi;

/** items() content over an array of labels: one row per label with a check mark (kind 2: what premium unlocks). */
public final class ItemContent implements y2.g {
    public final int kind;
    public final String[] labels;

    public ItemContent(int kind, String[] labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        O.n_2 composer = (O.n_2) composerArg;
        int index = ((Number) indexArg).intValue();
        O.r_2 composerImpl = (O.r_2) composer;
        if ((((Number) changedArg).intValue() & 0x91) == 0x90 && composerImpl.A()) {
            composerImpl.P();
            return l2.v_2.a;
        }
        String label = this.labels[index];
        composerImpl.V(-1043393750);
        t1_2.b("\u2713 " + label, androidx.compose.foundation.layout.b_2.g(a0.l_2.b, 4, 4), h0.s_2.c, BlockCallUi.sp(14),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composerImpl.r(false);
        return l2.v_2.a;
    }
}
