package app.ui.callblock;

import E.W_2;
import L.t1_2;
import L.x0_2;
import O.o0_2;
import O.s0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.LayoutNode;

import app.ui.compose.ButtonGroupUpdater;
import app.ui.compose.ProgressArcCanvas;
import app.ui.compose.ProgressIndicatorUpdater;
import app.ui.nav.MultiLambda;

import com.torsaria.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import theme.AppColors;

/**
 * The bodies of the screens called as BlockCallUi.TopBar (the manual), InfoItem and SectionHeader (its rows) and
 * BlockCallUi.BlockStatsScreen (statistics). BlockCallUi is in the build while these need the left-out UI files: its
 * members hand on here once the UI compiles (see the report of the screens helper).
 */
public final class BlockCallScreens {
    private BlockCallScreens() {
    }

    /** Starts a layout node with its policy and modifier, as each inlined node of the screens around it does. */
    private static void startNode(O.r_2 composerImpl, Object policy, Object modifier) {
        int keyHash = composerImpl.P_3;
        o0_2 locals = composerImpl.n();
        a0.o_2 materialized = a0.a_2.d(composerImpl, modifier);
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
        O.d_2.V(composerImpl, policy, y0.j_2.f);
        O.d_2.V(composerImpl, locals, y0.j_2.e);
        if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), keyHash)) {
            W_2.p(keyHash, composerImpl, keyHash, y0.j_2.g);
        }
        O.d_2.V(composerImpl, materialized, y0.j_2.d);
    }

    /** The screen column and its header: back button and title on the left, as on the help page. */
    private static void startScreen(O.r_2 composerImpl, y2.a_2 onBack, String title, int backChanged) {
        startNode(composerImpl, y.r_2.a(y.j_2.c, a0.b_2.t, composerImpl, 0),
                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, AppColors.screenBackground, app.graphics.H_2.a));
        startNode(composerImpl, y.f0_2.b(y.j_2.a, a0.b_2.r, composerImpl, 48),
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8, 12));
        x0_2.c(onBack, null, false, null, null, i2.v_2.a, composerImpl, backChanged & 14 | 196608, 30);
        t1_2.b(title, null, h0.s_2.c, P.J.L(20), null, M0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        composerImpl.r(true);
    }

    /** Manual: the help page's header with the guide's title, then the list of MultiLambda(7). */
    public static final void TopBar(y2.a_2 onBack, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(1433530176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            startScreen(composerImpl, onBack, H2.e_2.F(2131624424, composerImpl), dirty);
            composerImpl.V(-1120356427);
            Object content = composerImpl.K();
            if (content == O.m_2.a) {
                content = new MultiLambda(7);
                composerImpl.f0(content);
            }
            composerImpl.r(false);
            l2.x_2.b(androidx.compose.foundation.layout.b_2.h(a0.l_2.b, 16, 0.0F, 2), null, null, false, new y.g(12), null, null, false,
                    (y2.c_2) content, composerImpl, 24582, 238);
            composerImpl.r(true);
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ButtonGroupUpdater(changed, 1, onBack);
        }
    }

    /** A manual entry: a card with its title and description. */
    public static final void InfoItem(Object title, Object description, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        a0.o_2 card = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                j2.a_2.d, D.e_2.a(14)), 16, 12);
        startNode(composerImpl, y.r_2.a(y.j_2.c, a0.b_2.t, composerImpl, 0), card);
        t1_2.b((String) title, null, h0.s_2.c, P.J.L(15), null, M0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 4));
        t1_2.b((String) description, null, j2.a_2.h, P.J.L(13), null, null, null, 0L, null, null, P.J.L(19), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
        composerImpl.r(true);
    }

    /** A manual section's heading. */
    public static final void SectionHeader(String title, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        t1_2.b(title, androidx.compose.foundation.layout.b_2.j(a0.l_2.b, 0.0F, 12, 0.0F, 4, 5), j2.a_2.a, P.J.L(14), null, M0.k.l, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
    }

    /**
     * Statistics, from the view model's flows as the route hands them: all blocked calls, those of today, the minutes
     * they saved, the known spam numbers and the last update of that list. The arc shows today's share of all calls.
     */
    public static final void BlockStatsScreen(int blockedTotal, int blockedToday, int minutesSaved, int spamNumbers, long lastUpdate, y2.a_2 onBack,
            O.n_2 composer, int changed, int defaults) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(-1847063140);
        int dirty = changed | (composerImpl.i(onBack) ? 131072 : 65536);
        if ((dirty & 1) == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            startScreen(composerImpl, onBack, H2.e_2.F(R.string.stats_title, composerImpl), dirty >> 15);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            startNode(composerImpl, y.r_2.a(y.j_2.c, a0.b_2.u, composerImpl, 48), androidx.compose.foundation.layout.b_2.g(fillWidth, 16, 8));
            // The arc with today's count in its middle
            startNode(composerImpl, y.n_2.e(a0.b_2.l, false), androidx.compose.foundation.layout.c_2.h(a0.l_2.b, 180));
            float progress = blockedTotal == 0 ? 0.0F : 360.0F * blockedToday / blockedTotal;
            ProgressArcCanvas arc = new ProgressArcCanvas(progress);
            LayoutNode.emit(composerImpl, "Canvas", node -> node.set("onDraw", arc), null);
            startNode(composerImpl, y.r_2.a(y.j_2.c, a0.b_2.u, composerImpl, 48), a0.l_2.b);
            t1_2.b(String.valueOf(blockedToday), null, h0.s_2.c, P.J.L(36), null, M0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200064, 0, 131026);
            t1_2.b(H2.e_2.F(R.string.stats_today, composerImpl), null, j2.a_2.h, P.J.L(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.r(true);
            composerImpl.r(true);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 16));
            String timeSaved = minutesSaved >= 60
                    ? H2.e_2.G(2131624401, new Object[]{minutesSaved / 60, minutesSaved % 60}, composerImpl)
                    : H2.e_2.G(2131624402, new Object[]{minutesSaved}, composerImpl);
            statRow("🛡️", H2.e_2.F(2131624054, composerImpl), String.valueOf(blockedTotal), j2.a_2.i, composerImpl);
            statRow("⏰", H2.e_2.F(2131624055, composerImpl), timeSaved, j2.a_2.l, composerImpl);
            statRow("📵", H2.e_2.F(R.string.stats_spam_numbers, composerImpl), String.valueOf(spamNumbers), j2.a_2.j, composerImpl);
            String updated = lastUpdate > 0
                    ? DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.FRANCE).format(new Date(lastUpdate))
                    : H2.e_2.F(R.string.stats_never, composerImpl);
            t1_2.b(H2.e_2.G(R.string.stats_last_update, new Object[]{updated}, composerImpl), null, j2.a_2.h, P.J.L(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ProgressIndicatorUpdater(blockedTotal, blockedToday, minutesSaved, spamNumbers, lastUpdate, onBack, changed, defaults);
        }
    }

    /** One figure of the statistics: emoji, label, and the value in its colour. */
    private static void statRow(String emoji, String label, String value, long color, O.r_2 composerImpl) {
        startNode(composerImpl, y.f0_2.b(y.j_2.a, a0.b_2.r, composerImpl, 48), androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 10, 7),
                        j2.a_2.d, D.e_2.a(14)), 16, 14));
        t1_2.b(emoji, null, 0L, P.J.L(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
        y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.k(12));
        t1_2.b(label, new LayoutWeightElement(H2.e_2.k(1.0F, Float.MAX_VALUE), true), h0.s_2.c, P.J.L(15), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
        t1_2.b(value, null, color, P.J.L(18), null, M0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        composerImpl.r(true);
    }
}
