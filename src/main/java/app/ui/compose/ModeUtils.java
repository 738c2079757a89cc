package app.ui.compose;

import L.t1_2;
import O.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.torsaria.R;
import com.torsaria.modes.AppMode;
import com.torsaria.modes.AppModeKt;

import java.util.List;

/** The modes the modes screen lists, and its row. */
public final class ModeUtils {
    /** Every mode, in declaration order. */
    public static final List modes = kotlin.collections.ArraysKt.asList(AppMode.values());

    private ModeUtils() {
    }

    /**
     * One mode: emoji, label, a lock when it needs premium, a check when it is current. The whole row is clickable;
     * the click is decided by the caller (ModeSelectAction).
     */
    public static final void ModeRow(AppMode mode, boolean selected, boolean locked, y2.a_2 onClick, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(-1604223379);
        a0.o_2 clickable = androidx.compose.foundation.a_2.d(7, androidx.compose.foundation.layout.c_2.a, null, onClick, false);
        a0.o_2 card = androidx.compose.foundation.a_2.a(clickable, selected ? j2.a_2.n : j2.a_2.d, D.e_2.a(14));
        if (selected) {
            card = m2.A_2.h(card, 1, j2.a_2.a, D.e_2.a(14));
        }
        a0.o_2 padded = androidx.compose.foundation.layout.b_2.g(card, 16, 14);
        y.g0_2 rowPolicy = y.f0_2.b(y.j_2.a, a0.b_2.r, composerImpl, 48);
        int keyHash = composerImpl.P_3;
        O.o0_2 locals = composerImpl.n();
        a0.o_2 materialized = a0.a_2.d(composerImpl, padded);
        y0.k.f.getClass();
        if (!(composerImpl.a instanceof O.e_2)) {
            O.d_2.J();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O_3) {
            composerImpl.m(y0.j_2.b);
        } else {
            composerImpl.i0();
        }
        O.d_2.V(composerImpl, rowPolicy, y0.j_2.f);
        O.d_2.V(composerImpl, locals, y0.j_2.e);
        if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), keyHash)) {
            E.W_2.p(keyHash, composerImpl, keyHash, y0.j_2.g);
        }
        O.d_2.V(composerImpl, materialized, y0.j_2.d);
        t1_2.b(mode.getEmoji(), null, 0L, P.J.L(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
        y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.k(12));
        t1_2.b(AppModeKt.localizedLabel(mode, composerImpl, 0), new LayoutWeightElement(H2.e_2.k(1.0F, Float.MAX_VALUE), true), h0.s_2.c, P.J.L(17),
                null, M0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
        if (locked) {
            t1_2.b(H2.e_2.F(R.string.modes_locked, composerImpl), null, j2.a_2.j, P.J.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3072, 0, 131058);
        } else if (selected) {
            t1_2.b("✓", null, j2.a_2.a, P.J.L(18), null, M0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
        }
        composerImpl.r(true);
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionRowContent(mode, selected, locked, onClick, changed);
        }
    }
}
