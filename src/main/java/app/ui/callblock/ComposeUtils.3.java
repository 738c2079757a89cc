package app.ui.callblock;

import E.W_2;
import L.t1_2;
import O.X_2;
import O.c0_2;
import O.o0_2;
import O.s0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.common.ComposableProvider;
import app.ui.compose.ButtonComposable;
import app.ui.compose.ChooseAction;
import app.ui.compose.FlagToggleAction;
import app.ui.compose.ListItemRestartAction;
import app.ui.compose.NoOpAction;
import app.ui.compose.ReplyToolbarAction;
import app.ui.compose.StringRestartAction;
import app.ui.theme.AppColors;

import y.f0_2;
import y.g0_2;

public abstract class ComposeUtils implements ComposableProvider {

    /** Tappable header that shows or hides {@code text} below it. */
    public static final void CollapsibleText(String text, O.n_2 composer, int changed) {
        z2.k.f(text, "text");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(485734439);
        // Each parameter gets a slot of bits in the changed mask. When bits 1–2 are unset, the
        // slot is filled from g(text) with 4 or 2. When the caller already set them, g is not
        // called. Example: changed = 0 with g returning false gives dirty = 2.
        int dirty = (changed & 6) == 0 ? (composerImpl.g(text) ? 4 : 2) | changed : changed;
        // The body is skipped only when the text slot holds 2, bit 0 is clear and A() is false.
        // Any other value recomposes the whole card.
        if ((dirty & 3) != 2 || !composerImpl.A()) {
            composerImpl.V(1807267283);
            Object remembered = composerImpl.K();
            X_2 empty = O.m_2.a;
            // The expanded state is created once, when the slot is empty. It starts as FALSE, so
            // the text is hidden on first composition and keeps its value across recompositions.
            if (remembered == empty) {
                remembered = O.d_2.O(Boolean.FALSE, X_2.m);
                composerImpl.f0(remembered);
            }
            c0_2 expanded = (c0_2) remembered;
            composerImpl.r(false);
            a0.l_2 companion = a0.l_2.b;
            float spacing = 6;
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            y.t_2 columnPolicy = y.r_2.a(y.j_2.c, a0.b_2.t, composerImpl, 0);
            int columnHash = composerImpl.P_3;
            o0_2 columnLocals = composerImpl.n();
            a0.o_2 columnModifier = a0.a_2.d(composerImpl, paddedModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            // A node is only emitted under an O.e_2 applier. Otherwise O.d_2.J() is called, and if
            // it returns, `throw null` raises a NullPointerException.
            boolean hasApplier = composerImpl.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            // A new node comes from nodeFactory only in the O_3 branch. Otherwise i0() runs
            // instead.
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.V(composerImpl, columnLocals, setLocals);
            y0.h_2 setHash = y0.j_2.g;
            // The hash is written only when O_3 is set or the stored value differs from
            // columnHash. An unchanged hash is not rewritten.
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), columnHash)) {
                W_2.p(columnHash, composerImpl, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.V(composerImpl, columnModifier, setModifier);
            a0.f_2 verticalAlignment = a0.b_2.r;
            composerImpl.V(-472088632);
            Object rememberedToggle = composerImpl.K();
            // The toggle has no keys. It is built once, because the state object it captures is
            // itself remembered for the life of this group.
            if (rememberedToggle == empty) {
                rememberedToggle = new FlagToggleAction(expanded, 15);
                composerImpl.f0(rememberedToggle);
            }
            y2.a_2 onToggle = (y2.a_2) rememberedToggle;
            composerImpl.r(false);
            a0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(7, companion, null, onToggle, false);
            g0_2 rowPolicy = f0_2.b(y.j_2.a, verticalAlignment, composerImpl, 48);
            int rowHash = composerImpl.P_3;
            o0_2 rowLocals = composerImpl.n();
            a0.o_2 rowModifier = a0.a_2.d(composerImpl, clickableModifier);
            if (!hasApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, rowPolicy, setMeasurePolicy);
            O.d_2.V(composerImpl, rowLocals, setLocals);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), rowHash)) {
                W_2.p(rowHash, composerImpl, rowHash, setHash);
            }
            O.d_2.V(composerImpl, rowModifier, setModifier);
            m0.f_2 icon = a.a_2.w();
            long tint = AppColors.Accent;
            L.J.a(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 14), tint, composerImpl, 432, 0);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.k(spacing));
            // The header label switches between two string resources depending on the expanded
            // state.
            t1_2.b(H2.e_2.F(((Boolean) expanded.getValue()).booleanValue() ? 2131624332 : 2131624339, composerImpl), null, tint, BlockCallUi.packIntFloat(11), null, M0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            composerImpl.r(true);
            // The collapsible content gets the same expanded value as the header, so the label and
            // the visible text never disagree.
            androidx.compose.animation.a_2.b((Boolean) expanded.getValue(), null, null, null, null, W.f_2.b(513750261, new ButtonComposable(text, 2), composerImpl), composerImpl, 1572870, 30);
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        // Block the runtime runs to recompose this group.
        s0_2 scope = composerImpl.t();
        // With no scope there is nothing to restart, and no restart action is stored.
        if (scope != null) {
            scope.d = new StringRestartAction(changed, 4, text);
        }
    }

    /** Rounded card with a label, its value and optional collapsible text. */
    public static final void InfoRow(String label, String value, String extra, O.n_2 composer, int changed) {
        // Slots in changed: label uses bits 1–3 (values 2/4), value uses bits 4–6 (16/32), extra
        // uses bits 7–9 (128/256).
        int flags;
        z2.k.f(label, "label");
        z2.k.f(value, "value");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(1780094610);
        if ((changed & 6) == 0) {
            flags = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.g(value) ? 32 : 16;
        }
        int dirty = (changed & 384) == 0 ? flags | (composerImpl.g(extra) ? 256 : 128) : flags;
        // 147 is 3|16|128 and 146 is 2|16|128. The body is skipped only when bit 0 is clear, every
        // slot holds its lower value and A() is false.
        if ((dirty & 147) != 146 || !composerImpl.A()) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            a0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(fillWidth, AppColors.CardBackground, D.e_2.a(14)), 20, 16);
            y.t_2 columnPolicy = y.r_2.a(y.j_2.c, a0.b_2.t, composerImpl, 0);
            int columnHash = composerImpl.P_3;
            o0_2 columnLocals = composerImpl.n();
            a0.o_2 columnModifier = a0.a_2.d(composerImpl, cardModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            boolean hasApplier = composerImpl.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.V(composerImpl, columnLocals, setLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), columnHash)) {
                W_2.p(columnHash, composerImpl, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.V(composerImpl, columnModifier, setModifier);
            g0_2 rowPolicy = f0_2.b(y.j_2.e, a0.b_2.r, composerImpl, 54);
            int rowHash = composerImpl.P_3;
            o0_2 rowLocals = composerImpl.n();
            a0.o_2 rowModifier = a0.a_2.d(composerImpl, fillWidth);
            if (!hasApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, rowPolicy, setMeasurePolicy);
            O.d_2.V(composerImpl, rowLocals, setLocals);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), rowHash)) {
                W_2.p(rowHash, composerImpl, rowHash, setHash);
            }
            O.d_2.V(composerImpl, rowModifier, setModifier);
            t1_2.b(label, null, h0.s_2.c, BlockCallUi.packIntFloat(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 3456, 0, 131058);
            // Shifting by 3 moves the value slot into bits 1–3, where the text call reads its
            // first argument. Example: 32 >> 3 = 4, and 4 & 14 = 4.
            t1_2.b(value, null, AppColors.SecondaryText, BlockCallUi.packIntFloat(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 3072, 0, 131058);
            composerImpl.r(true);
            composerImpl.V(-507195783);
            // The collapsible text appears only for non-null extra. Its slot, bits 7–9, is shifted
            // by 6 into the text slot of CollapsibleText. Example: 256 >> 6 = 4.
            if (extra != null) {
                CollapsibleText(extra, composerImpl, (dirty >> 6) & 14);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        // Block the runtime runs to recompose this group.
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            // The raw changed value is stored, not dirty, so slot values are recomputed on the
            // next run.
            scope.d = new ReplyToolbarAction(label, value, extra, changed, 2);
        }
    }

    /** Clickable card row with a title, a trailing indicator and optional collapsible text. */
    public static final void ClickableListItem(H0.f_2 title, boolean flag, String extra, y2.a_2 onClick, y2.a_2 alternateClick, O.n_2 composer, int changed, int defaults) {
        z2.k.f(onClick, "onClick");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(1206696836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits in defaults mark arguments to replace: 2 for flag, 4 for extra, 16 for
        // alternateClick. onClick has no default bit. A defaulted slot is forced to its top value
        // (48, 384, 24576), so its argument is never compared.
        int flagDefault = defaults & 2;
        if (flagDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.h(flag) ? 32 : 16;
        }
        int extraDefault = defaults & 4;
        String extraValue;
        if (extraDefault != 0) {
            dirty |= 384;
            extraValue = extra;
        } else if ((changed & 384) == 0) {
            extraValue = extra;
            dirty |= composerImpl.g(extra) ? 256 : 128;
        } else {
            extraValue = extra;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        int alternateDefault = defaults & 16;
        y2.a_2 alternateValue;
        if (alternateDefault != 0) {
            dirty |= 24576;
            alternateValue = alternateClick;
        } else if ((changed & 24576) == 0) {
            alternateValue = alternateClick;
            dirty |= composerImpl.i(alternateClick) ? 16384 : 8192;
        } else {
            alternateValue = alternateClick;
        }
        // 9363 is 1|2|16|128|1024|8192, and 9362 is the same without bit 0. Skipping needs every
        // slot at its lower value, bit 0 clear and A() false.
        if ((dirty & 9363) != 9362 || !composerImpl.A()) {
            // Defaults are applied only when the body runs. A defaulted flag becomes false and a
            // defaulted extra becomes null, whatever the caller passed.
            if (flagDefault != 0) {
                flag = false;
            }
            extraValue = extraDefault != 0 ? null : extraValue;
            X_2 empty = O.m_2.a;
            // The default alternate action is a NoOpAction created once and reused, so the click
            // action below is not rebuilt on each run.
            if (alternateDefault != 0) {
                composerImpl.V(-919950187);
                Object remembered = composerImpl.K();
                if (remembered == empty) {
                    remembered = new NoOpAction(0);
                    composerImpl.f0(remembered);
                }
                alternateValue = (y2.a_2) remembered;
                composerImpl.r(false);
            }
            a0.l_2 companion = a0.l_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            a0.o_2 cardModifier = androidx.compose.foundation.a_2.a(fillWidth, AppColors.CardBackground, D.e_2.a(14));
            y.t_2 columnPolicy = y.r_2.a(y.j_2.c, a0.b_2.t, composerImpl, 0);
            int columnHash = composerImpl.P_3;
            o0_2 columnLocals = composerImpl.n();
            a0.o_2 columnModifier = a0.a_2.d(composerImpl, cardModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            boolean hasApplier = composerImpl.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.V(composerImpl, columnLocals, setLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), columnHash)) {
                W_2.p(columnHash, composerImpl, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.V(composerImpl, columnModifier, setModifier);
            composerImpl.V(-787044132);
            // Rebuild the click action when flag, onClick or the alternate action changed.
            boolean invalid = ((dirty & 112) == 32) | ((57344 & dirty) == 16384) | ((dirty & 7168) == 2048);
            Object rememberedAction = composerImpl.K();
            // Each test reads one slot: 112 for flag (32), 7168 for onClick (2048) and 57344 for
            // the alternate action (16384). title and extra are not keys because the action does
            // not take them.
            if (invalid || rememberedAction == empty) {
                rememberedAction = new ChooseAction(flag, alternateValue, onClick, 1);
                composerImpl.f0(rememberedAction);
            }
            y2.a_2 clickAction = (y2.a_2) rememberedAction;
            composerImpl.r(false);
            a0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(7, fillWidth, null, clickAction, false);
            float horizontalPadding = 20;
            float verticalPadding = 16;
            // The bottom padding drops from 16 to 0 when extra text follows. The box below then
            // adds its own 12 under the text.
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(clickableModifier, horizontalPadding, verticalPadding, horizontalPadding, extraValue != null ? 0 : verticalPadding);
            g0_2 rowPolicy = f0_2.b(y.j_2.e, a0.b_2.r, composerImpl, 54);
            int rowHash = composerImpl.P_3;
            o0_2 rowLocals = composerImpl.n();
            a0.o_2 rowModifier = a0.a_2.d(composerImpl, paddedModifier);
            if (!hasApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, rowPolicy, setMeasurePolicy);
            O.d_2.V(composerImpl, rowLocals, setLocals);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), rowHash)) {
                W_2.p(rowHash, composerImpl, rowHash, setHash);
            }
            O.d_2.V(composerImpl, rowModifier, setModifier);
            t1_2.c(title, null, h0.s_2.c, BlockCallUi.packIntFloat(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, (dirty & 14) | 3456, 0, 262130);
            // With flag set, the trailing spot shows PremiumBanner. Otherwise it shows an icon
            // tinted in the secondary text colour.
            if (flag) {
                composerImpl.V(-1071681793);
                BlockCallUi.PremiumBanner(0, composerImpl);
            } else {
                composerImpl.V(-1071681086);
                L.J.a(B2.a_2.z(), null, null, AppColors.SecondaryText, composerImpl, 48, 4);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.V(-787028055);
            if (extraValue != null) {
                // The box repeats the row's horizontal padding of 20, so the collapsible text
                // lines up with the title.
                a0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(companion, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
                w0.H_2 boxPolicy = y.n_2.e(a0.b_2.h, false);
                int boxHash = composerImpl.P_3;
                o0_2 boxLocals = composerImpl.n();
                a0.o_2 boxMaterialized = a0.a_2.d(composerImpl, boxModifier);
                if (!hasApplier) {
                    O.d_2.J();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O_3) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                O.d_2.V(composerImpl, boxPolicy, setMeasurePolicy);
                O.d_2.V(composerImpl, boxLocals, setLocals);
                if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), boxHash)) {
                    W_2.p(boxHash, composerImpl, boxHash, setHash);
                }
                O.d_2.V(composerImpl, boxMaterialized, setModifier);
                CollapsibleText(extraValue, composerImpl, (dirty >> 6) & 14);
                composerImpl.r(true);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        // Block the runtime runs to recompose this group.
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            // Resolved extraValue and alternateValue are stored together with the original changed
            // and defaults masks.
            scope.d = new ListItemRestartAction(title, flag, extraValue, onClick, alternateValue, changed, defaults);
        }
    }
}
