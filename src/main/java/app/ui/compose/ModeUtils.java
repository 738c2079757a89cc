/*
 * Holds the list of modes and two row builders. ModeRow draws a mode's clickable row with an
 * optional check and premium badge, and LabelRow draws a clickable label. Both begin with V and
 * end with r(false). Each conditional child sits between a V whose key depends on the branch and
 * an r(false).
 */
package app.ui.compose;

import androidx.compose.ui.node.LayoutNode;
import app.ui.callblock.BlockCallUi;
import com.torsaria.modes.AppMode;
import com.torsaria.modes.AppModeKt;
import java.util.List;

/** The modes list: its entries and its rows. */
public abstract class ModeUtils {
    /** Every mode, in declaration order. */
    public static final List modes = AppMode.getEntries();

    /**
     * One mode: its emoji and name, a check when it is the chosen one, the premium badge when it is
     * locked; a click runs onClick (ModeSelectAction: chooses it, or opens premium when locked).
     */
    public static final void ModeRow(AppMode mode, boolean selected, boolean locked, y2.a_2 onClick, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.V(-1139540722);
        // The click modifier is built once per call, before the Row is emitted, and the setter
        // lambda applies it to the row node.
        Object row = androidx.compose.foundation.a_2.d(7, androidx.compose.foundation.layout.c_2.a, null, onClick, false);
        LayoutNode.emit(composer, "Row", n -> n.setModifier(row), () -> {
            L.t1_2.b(mode.getEmoji() + " " + AppModeKt.localizedLabel(mode, composer, 0), null, h0.s_2.c, P.J.L(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The key passed to V depends on selected, and the matching r(false) runs on both
            // branches, even when no icon is drawn.
            composerImpl.V(selected ? -1139539150 : -1139538811);
            if (selected) {
                L.J.a(new m0.f_2("Filled.CheckCircle"), null, null, j2.ColorPalette.PRIMARY, composer, 0, 4);
            }
            composerImpl.r(false);
            composerImpl.V(locked ? -1139537402 : -1139536990);
            if (locked) {
                BlockCallUi.PremiumBanner(0, composer);
            }
            composerImpl.r(false);
            return null;
        });
        composerImpl.r(false);
    }

    /** A row of one label; a click hands the label to onSelect. */
    public static final void LabelRow(String label, y2.c_2 onSelect, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.V(1804452261);
        composerImpl.V(-1204155040);
        // The non-short-circuit | makes both g calls happen every time, for label and for onSelect
        // alike.
        boolean invalid = composerImpl.g(label) | composerImpl.g(onSelect);
        Object click = composerImpl.K();
        // A new click lambda is stored when either input was flagged or nothing was stored yet;
        // otherwise the stored lambda, holding the earlier label and onSelect, is reused.
        if (invalid || click == O.m_2.a) {
            click = (y2.a_2) () -> onSelect.i(label);
            composerImpl.f0(click);
        }
        composerImpl.r(false);
        L.t1_2.b(label, androidx.compose.foundation.a_2.d(7, androidx.compose.foundation.layout.c_2.a, null, click, false), h0.s_2.c, P.J.L(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composerImpl.r(false);
    }
}
