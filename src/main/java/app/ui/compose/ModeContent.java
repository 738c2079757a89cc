/*
 * Draws the modes screen as one column: the title, a highlighted card for the current mode with
 * its stored reply and a link to the reply editor, then a weighted lazy list built by
 * LazyListContent. The list works from one state object holding the picked mode and also receives
 * setMode. Each startNode call is matched by a later r(true). At the end, a ScreenLambda holding
 * the arguments is stored on the scope returned by t(), when there is one.
 */
package app.ui.compose;

import E.W_2;
import L.t1_2;
import O.c0_2;
import O.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.torsaria.R;
import com.torsaria.modes.AppMode;
import com.torsaria.modes.AppModeKt;

import java.util.Map;
import kotlin.ranges.RangesKt;

/** The modes screen. */
public final class ModeContent {
    private ModeContent() {
    }

    /**
     * Shared node-opening steps: it reads the key hash and locals and materializes the modifier.
     * It then requires the applier to be an O.e_2; otherwise O.d_2.J() runs and the method throws.
     * Finally it hands policy, locals and the materialized modifier to O.d_2.V under y0.j_2 f, e
     * and d.
     */
    private static void startNode(O.r_2 composerImpl, Object policy, Object modifier) {
        int keyHash = composerImpl.P_3;
        o0_2 locals = composerImpl.n();
        a0.o_2 materialized = a0.a_2.d(composerImpl, modifier);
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
        // The key hash is written only when O_3 is set or the value from K differs from keyHash.
        if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), keyHash)) {
            W_2.p(keyHash, composerImpl, keyHash, y0.j_2.g);
        }
        O.d_2.V(composerImpl, materialized, y0.j_2.d);
    }

    /**
     * Title; the current mode's card with its first reply (replies: mode name to text) and the link to the replies; the
     * list of LazyListContent: the reply language row, the back button, one row per mode (POLI always open, the others
     * only with premium, else they lead to premium; picking one lets it be heard) and the button that makes the
     * picked mode current.
     */
    public static final void ModeScreen(AppMode currentMode, y2.c_2 setMode, y2.c_2 preview, boolean isPremium, y2.a_2 toPremium, y2.a_2 onBack,
            String language, y2.c_2 setLanguage, y2.a_2 toReplies, Map replies, O.n_2 composer, int changed, int defaults) {
        // Passes toModeReplies as null, so the card's text gets no click modifier.
        ModeScreen(currentMode, setMode, preview, isPremium, toPremium, onBack, language, setLanguage, toReplies, replies, null, composer, changed, defaults);
    }

    /** toModeReplies (the mode_replies route for a mode) opens the current mode's own replies from its card's title. */
    public static final void ModeScreen(AppMode currentMode, y2.c_2 setMode, y2.c_2 preview, boolean isPremium, y2.a_2 toPremium, y2.a_2 onBack,
            String language, y2.c_2 setLanguage, y2.a_2 toReplies, Map replies, y2.c_2 toModeReplies, O.n_2 composer, int changed, int defaults) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(-2047725186);
        a0.l_2 companion = a0.l_2.b;
        startNode(composerImpl, y.r_2.a(y.j_2.c, a0.b_2.t, composerImpl, 0),
                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, theme.AppColors.screenBackground, app.graphics.H_2.a));
        t1_2.b(H2.e_2.F(R.string.modes_title, composerImpl), androidx.compose.foundation.layout.b_2.g(a0.l_2.b, 16, 16), h0.s_2.c, P.J.L(20), null,
                M0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
        // The current mode and the reply a caller hears in it
        startNode(composerImpl, y.r_2.a(y.j_2.c, a0.b_2.t, composerImpl, 0), androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 0.0F), j2.ColorPalette.HIGHLIGHT, D.e_2.a(14)), 16, 12));
        // The card text fills message_option_body with the emoji and the localized label; when
        // toModeReplies is given, clicking the text calls toModeReplies with currentMode.
        t1_2.b(H2.e_2.G(R.string.message_option_body, new Object[]{currentMode.getEmoji(), AppModeKt.localizedLabel(currentMode, composerImpl, 0)}, composerImpl),
                toModeReplies == null ? null : androidx.compose.foundation.a_2.d(7, companion, null, (y2.a_2) () -> toModeReplies.i(currentMode), false),
                h0.s_2.c, P.J.L(18), null, M0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(companion, 4));
        t1_2.b(H2.e_2.F(R.string.message_live_preview, composerImpl), null, j2.ColorPalette.SECONDARY_TEXT, P.J.L(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 3072, 0, 131058);
        // Replies are looked up by the enum constant's name(), so a mode declared POLI reads the
        // key "POLI".
        Object reply = replies.get(currentMode.name());
        // A missing or empty reply shows an ellipsis; any other value is shown between guillemets,
        // for example « Hello ».
        t1_2.b(reply == null || "".equals(reply) ? "…" : "« " + reply + " »", null, h0.s_2.c, P.J.L(15), null, null, null, 0L, null, null,
                P.J.L(21), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
        y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(companion, 8));
        t1_2.b("✏️ " + H2.e_2.F(R.string.message_builder_title, composerImpl) + " ›", androidx.compose.foundation.a_2.d(7, companion, null, toReplies, false), j2.ColorPalette.PRIMARY,
                P.J.L(15), null, M0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
        // This r(true) matches the card's startNode; the one after the list matches the outer
        // column's.
        composerImpl.r(true);
        composerImpl.V(-1907415710);
        // The mode picked in the list (heard on picking) until "use this mode"; it starts again from the current one. One state
        // object for the screen: the rows' remembered click handlers keep the one they were built with.
        boolean modeChanged = composerImpl.g(currentMode);
        Object selected = composerImpl.K();
        // The state is made from currentMode only when K returns the O.m_2.a marker; otherwise the
        // stored object is reused and set to currentMode when g flagged currentMode.
        if (selected == O.m_2.a) {
            selected = O.d_2.O(currentMode, O.X_2.m);
            composerImpl.f0(selected);
        } else if (modeChanged) {
            ((c0_2) selected).setValue(currentMode);
        }
        c0_2 selectedState = (c0_2) selected;
        composerImpl.r(false);
        // LazyListContent gets both the pick read at this moment and the state object itself,
        // through which a new pick can be set.
        LazyListContent content = new LazyListContent(language, setLanguage, onBack, isPremium, (AppMode) selectedState.getValue(), toPremium, preview,
                selectedState, setMode);
        // coerceAtMost(1.0F, Float.MAX_VALUE) is 1.0F, so the list takes weight 1 with fill set
        // and fills the column's leftover height.
        l2.x_2.b(androidx.compose.foundation.layout.b_2.g(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 16, 12), null, null, false,
                new y.g(10), null, null, false, content, composerImpl, 24582, 238);
        composerImpl.r(true);
        O.s0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenLambda(currentMode, setMode, preview, isPremium, toPremium, onBack, language, setLanguage, toReplies, replies, changed,
                    defaults);
        }
    }
}
