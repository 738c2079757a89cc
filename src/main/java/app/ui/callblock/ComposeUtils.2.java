package app.ui.callblock;

import E.W_2;
import L.t1_2;
import L.x0_2;

import O.V0;
import O.o0_2;
import O.s0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose.ActionLambda;
import app.ui.compose.ActionLambda2;
import app.ui.compose.BlockDispatchComposable;
import app.ui.compose.ChooseAction;
import app.ui.compose.LanguageSection;
import app.ui.compose.ModeListSingletons;

import app.graphics.N_2;

import j1.V_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import phone.number.RecentCallEntry;

import theme.AppColors;

import y.b0_2;
import y.f0_2;
import y.g0_2;

// Composable building blocks: upgrade button, missed-call entry, language selector and titled text section.
public abstract class ComposeUtils implements V_2 {

    /**
     * Draws the label in a rounded, accent-coloured clickable row. While loading is true a spinner
     * replaces the trailing icon. The click action is built from loading, onUpgrade and onClick
     * together.
     */
    public static final void UpgradeButton(String label, boolean loading, Function0 onClick, Function0 onUpgrade, O.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onUpgrade, "onUpgrade");
        O.r_2 impl = (O.r_2) composer;
        impl.X(-810951862);
        int dirty = changed;
        // A slot the caller left at 0 is filled from the comparison call: 4 when it returns true,
        // 2 otherwise. A nonzero slot is kept as the caller passed it. The slot masks are 6, 48,
        // 384 and 3072, one per parameter in declaration order.
        if ((changed & 6) == 0) {
            dirty |= impl.g(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.h(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.i(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.i(onUpgrade) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1. The skip branch is only considered when bit 0 is clear
        // and each of the four parameter slots holds its 2-bit rather than its 4-bit, and impl.A()
        // also returns true. Otherwise the whole body below runs.
        if ((dirty & 1171) == 1170 && impl.A()) {
            impl.P();
        } else {
            a0.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, AppColors.accent,
                    D.e_2.a(10));
            impl.V(-292420308);
            // Each test checks one slot's "changed" value: 112 = 16+32+64 for loading (changed is
            // 32), 7168 = 1024+2048+4096 for onUpgrade (2048), and 896 = 128+256+512 for onClick
            // (256). The label slot is not tested, so a new label alone keeps the old click
            // action.
            boolean inputsChanged = ((dirty & 112) == 32) | ((dirty & 7168) == 2048) | ((dirty & 896) == 256);
            Object remembered = impl.K();
            // The action is rebuilt when any of those three slots reports a change, or when the
            // stored value is still the O.m_2.a sentinel on the first run.
            if (inputsChanged || remembered == O.m_2.a) {
                remembered = new ChooseAction(loading, onUpgrade, onClick, 2);
                impl.f0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            impl.r(false);
            a0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(7, background, null,
                    clickAction, false), 16, 8);
            g0_2 rowPolicy = f0_2.b(y.j_2.e, a0.b_2.r, impl, 54);
            int keyHash = impl.P_3;
            o0_2 locals = impl.n();
            a0.o_2 materialized = a0.a_2.d(impl, rowModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            if (!(impl.a instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            impl.Z();
            if (impl.O_3) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            O.d_2.V(impl, rowPolicy, y0.j_2.f);
            O.d_2.V(impl, locals, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (impl.O_3 || !Intrinsics.areEqual(impl.K(), keyHash)) {
                W_2.p(keyHash, impl, keyHash, setKeyHash);
            }
            O.d_2.V(impl, materialized, y0.j_2.d);
            long contentColor = h0.s_2.b;
            // (dirty & 14) forwards the label's slot bits into the text call. 0x30d80 is 200064,
            // the same constant MissedCallEntry passes for the number text.
            t1_2.b(label, null, contentColor, PolicyBranchState.sp(15), null, M0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, (dirty & 14) | 0x30d80, 0, 131026);
            // Both branches draw in contentColor, so the spinner and the trailing icon match the
            // label.
            if (loading) {
                impl.V(-1435623921);
                PolicyBranchState.showSpinner(0, impl);
            } else {
                impl.V(-1435623216);
                L.J.a(B2.a_2.z(), null, null, contentColor, impl, 3120, 4);
            }
            impl.r(false);
            impl.r(true);
        }
        s0_2 scope = impl.t();
        if (scope != null) {
            // The rerun lambda gets the caller's original changed, not dirty, so the slots are
            // worked out again on the next run.
            scope.d = new ActionLambda(label, loading, onClick, onUpgrade, changed);
        }
    }

    /**
     * One card row: missed-call icon, then a weighted column with the number and a formatted time,
     * then a block button that calls onBlock.
     */
    public static final void MissedCallEntry(RecentCallEntry entry, Function0 onBlock, O.n_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(onBlock, "onBlock");
        O.r_2 impl = (O.r_2) composer;
        impl.X(1174304411);
        if ((changed & 6) == 0) {
            dirty = (impl.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.i(onBlock) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1. The skip is considered only when bit 0 is clear and both the entry slot
        // and the onBlock slot carry their 2-bit.
        if ((dirty & 19) == 18 && impl.A()) {
            impl.P();
        } else {
            impl.V(1663596948);
            long timestamp = entry.timestamp;
            // The formatted string is cached per timestamp, so a new SimpleDateFormat is built
            // only when entry.timestamp differs from the last run.
            boolean timestampChanged = impl.f(timestamp);
            Object remembered = impl.K();
            if (timestampChanged || remembered == O.m_2.a) {
                // The pattern gives day, then month, then 24-hour time, with no year. It uses the
                // French locale and the JVM default time zone.
                remembered = new SimpleDateFormat("dd/MM HH:mm", Locale.FRENCH).format(new Date(timestamp));
                impl.f0(remembered);
            }
            String formattedDate = (String) remembered;
            impl.r(false);
            a0.l_2 modifierCompanion = a0.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            long cardColor = AppColors.cardBackground;
            float cornerRadius = 14;
            a0.o_2 background = androidx.compose.foundation.a_2.a(fillElement, cardColor, D.e_2.a(cornerRadius));
            // The same 12 is both the row's second padding value and the width of the spacer after
            // the icon.
            float spacing = 12;
            a0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(background, 16, spacing);
            a0.f_2 verticalAlignment = a0.b_2.r;
            g0_2 rowPolicy = f0_2.b(y.j_2.a, verticalAlignment, impl, 48);
            int keyHash = impl.P_3;
            o0_2 locals = impl.n();
            a0.o_2 materialized = a0.a_2.d(impl, rowModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            boolean hasApplier = impl.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.J();
                throw null;
            }
            impl.Z();
            if (impl.O_3) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.V(impl, rowPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.V(impl, locals, setLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (impl.O_3 || !Intrinsics.areEqual(impl.K(), keyHash)) {
                W_2.p(keyHash, impl, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.V(impl, materialized, setModifier);
            // Builds the PhoneMissed icon once and caches it.
            m0.f_2 icon = a.a_2.i;
            if (icon == null) {
                m0.e_2 iconBuilder = new m0.e_2("Filled.PhoneMissed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = m0.G_2.a;
                N_2 fill = new N_2(h0.s_2.b);
                V0 path = new V0(1);
                path.h(6.5f, 5.5f);
                path.f(12.0f, 11.0f);
                path.g(7.0f, -7.0f);
                path.g(-1.0f, -1.0f);
                path.g(-6.0f, 6.0f);
                path.g(-4.5f, -4.5f);
                path.f(11.0f, 4.5f);
                path.f(11.0f, 3.0f);
                path.f(5.0f, 3.0f);
                path.l(6.0f);
                path.e(1.5f);
                path.f(6.5f, 5.5f);
                path.a();
                path.h(23.71f, 16.67f);
                path.b(20.66f, 13.78f, 16.54f, 12.0f, 12.0f, 12.0f);
                path.b(7.46f, 12.0f, 3.34f, 13.78f, 0.29f, 16.67f);
                path.c(-0.18f, 0.18f, -0.29f, 0.43f, -0.29f, 0.71f);
                path.j(0.11f, 0.53f, 0.29f, 0.71f);
                path.g(2.48f, 2.48f);
                path.c(0.18f, 0.18f, 0.43f, 0.29f, 0.71f, 0.29f);
                path.c(0.27f, 0.0f, 0.52f, -0.11f, 0.7f, -0.28f);
                path.c(0.79f, -0.74f, 1.69f, -1.36f, 2.66f, -1.85f);
                path.c(0.33f, -0.16f, 0.56f, -0.5f, 0.56f, -0.9f);
                path.l(-3.1f);
                path.c(1.45f, -0.48f, 3.0f, -0.73f, 4.6f, -0.73f);
                path.c(1.6f, 0.0f, 3.15f, 0.25f, 4.6f, 0.72f);
                path.l(3.1f);
                path.c(0.0f, 0.39f, 0.23f, 0.74f, 0.56f, 0.9f);
                path.c(0.98f, 0.49f, 1.87f, 1.12f, 2.67f, 1.85f);
                path.c(0.18f, 0.18f, 0.43f, 0.28f, 0.7f, 0.28f);
                path.c(0.28f, 0.0f, 0.53f, -0.11f, 0.71f, -0.29f);
                path.g(2.48f, -2.48f);
                path.c(0.18f, -0.18f, 0.29f, -0.43f, 0.29f, -0.71f);
                path.j(-0.12f, -0.52f, -0.3f, -0.7f);
                path.a();
                m0.e_2.a(iconBuilder, path.h, fill);
                icon = a.a_2.i = iconBuilder.b();
            }
            long secondaryColor = AppColors.secondaryText;
            L.J.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), secondaryColor, impl, 3504, 0);
            y.c_2.a(impl, androidx.compose.foundation.layout.c_2.k(spacing));
            float weight = 1.0f;
            if (weight <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Inside the row, the weighted column takes the width left after the icon and spacer,
            // which pushes the block button to the row's end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(H2.e_2.k(1.0f, Float.MAX_VALUE), true);
            y.t_2 columnPolicy = y.r_2.a(y.j_2.c, a0.b_2.t, impl, 0);
            int columnKeyHash = impl.P_3;
            o0_2 columnLocals = impl.n();
            a0.o_2 columnModifier = a0.a_2.d(impl, layoutWeightElement);
            // This reuses the check result from the row above. The column's node goes through the
            // same setup sequence, with the same factory and setters.
            if (!hasApplier) {
                O.d_2.J();
                throw null;
            }
            impl.Z();
            if (impl.O_3) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            O.d_2.V(impl, columnPolicy, setMeasurePolicy);
            O.d_2.V(impl, columnLocals, setLocals);
            // The column compares its own key hash, read before its modifier was materialized, not
            // the row's.
            if (impl.O_3 || !Intrinsics.areEqual(impl.K(), columnKeyHash)) {
                W_2.p(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            O.d_2.V(impl, columnModifier, setModifier);
            M0.k titleWeight = M0.k.l;
            long titleColor = h0.s_2.c;
            long titleSize = PolicyBranchState.sp(15);
            t1_2.b(entry.number, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 200064, 0, 131026);
            Intrinsics.checkNotNull(formattedDate);
            t1_2.b(formattedDate, null, secondaryColor, PolicyBranchState.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 3456, 0, 131058);
            impl.r(true);
            b0_2 defaultPadding = L.b_2.a;
            long actionColor = AppColors.highlight;
            L.a_2 buttonColors = L.b_2.a(h0.s_2.b(0.15f, actionColor), actionColor, 0L, impl, 12);
            float horizontalPadding = 14;
            float verticalPadding = 6;
            // (dirty >> 3) & 14 moves onBlock's slot (bits of 16 and 32) down into the
            // first-argument positions, because onBlock is the first argument here. For example,
            // 32 >> 3 = 4 and 16 >> 3 = 2.
            x0_2.a(onBlock, null, false, null, buttonColors, null, null,
                    new b0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                    ModeListSingletons.blockButtonContent, impl, ((dirty >> 3) & 14) | 0x30c00000, 366);
            impl.r(true);
        }
        s0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new BlockDispatchComposable(entry, onBlock, changed, 1);
        }
    }

    /**
     * A card with a title, a styled subtitle, a flowing set of language items and a collapsible
     * note. Each language item gets language, onSetLanguage, enabled and onClick.
     */
    public static final void LanguageSelector(String language, boolean enabled, Function1 onSetLanguage, Function0 onClick, O.n_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(onSetLanguage, "onSetLanguage");
        O.r_2 impl = (O.r_2) composer;
        impl.X(-218885765);
        if ((changed & 6) == 0) {
            dirty = (impl.g(language) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.i(onSetLanguage) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && impl.A()) {
            impl.P();
        } else {
            a0.l_2 modifierCompanion = a0.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            long cardColor = AppColors.cardBackground;
            float cornerRadius = 14;
            a0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(fillElement, cardColor,
                    D.e_2.a(cornerRadius)), 20, cornerRadius);
            y.t_2 columnPolicy = y.r_2.a(y.j_2.c, a0.b_2.t, impl, 0);
            int keyHash = impl.P_3;
            o0_2 locals = impl.n();
            a0.o_2 materialized = a0.a_2.d(impl, columnModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            if (!(impl.a instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            impl.Z();
            if (impl.O_3) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            O.d_2.V(impl, columnPolicy, y0.j_2.f);
            O.d_2.V(impl, locals, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (impl.O_3 || !Intrinsics.areEqual(impl.K(), keyHash)) {
                W_2.p(keyHash, impl, keyHash, setKeyHash);
            }
            O.d_2.V(impl, materialized, y0.j_2.d);
            t1_2.b(H2.e_2.F(2131624355, impl), null, h0.s_2.c, PolicyBranchState.sp(15), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 3456, 0, 131058);
            t1_2.c(ComposableScreens.toStyledText(H2.e_2.F(2131624354, impl)), null, AppColors.secondaryText,
                    PolicyBranchState.sp(11), null, null, null, 0L, null, null, PolicyBranchState.sp(16), 0, false, 0, 0, null, null,
                    null, impl, 3072, 6, 261106);
            y.c_2.a(impl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10));
            float itemSpacing = 8;
            // The same 8 spacing is used for both arrangement arguments.
            y.G_2.a(null, new y.g(itemSpacing), new y.g(itemSpacing), 0, 0, null,
                    W.f_2.b(1530174934, new LanguageSection(language, onSetLanguage, enabled, onClick), impl), impl, 1573296);
            CollapsibleText(H2.e_2.F(2131624338, impl), impl, 0);
            impl.r(true);
        }
        s0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ActionLambda(language, enabled, onSetLanguage, onClick, changed);
        }
    }

    /**
     * A card with a bold title and a CollapsibleText body.
     */
    public static final void TitledTextSection(String title, String text, O.n_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        O.r_2 impl = (O.r_2) composer;
        impl.X(336364311);
        if ((changed & 6) == 0) {
            dirty = changed | (impl.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.g(text) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && impl.A()) {
            impl.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            long cardColor = AppColors.cardBackground;
            float cornerRadius = 14;
            a0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(fillElement, cardColor,
                    D.e_2.a(cornerRadius)), 20, cornerRadius);
            y.t_2 columnPolicy = y.r_2.a(y.j_2.c, a0.b_2.t, impl, 0);
            int keyHash = impl.P_3;
            o0_2 locals = impl.n();
            a0.o_2 materialized = a0.a_2.d(impl, columnModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            if (!(impl.a instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            impl.Z();
            if (impl.O_3) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            O.d_2.V(impl, columnPolicy, y0.j_2.f);
            O.d_2.V(impl, locals, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (impl.O_3 || !Intrinsics.areEqual(impl.K(), keyHash)) {
                W_2.p(keyHash, impl, keyHash, setKeyHash);
            }
            O.d_2.V(impl, materialized, y0.j_2.d);
            t1_2.b(title, null, h0.s_2.c, PolicyBranchState.sp(15), null, M0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, (dirty & 14) | 0x30d80, 0, 131026);
            // (dirty >> 3) & 14 shifts text's slot from 32/16 to 4/2, so CollapsibleText sees it
            // as its first-parameter slot.
            CollapsibleText(text, impl, (dirty >> 3) & 14);
            impl.r(true);
        }
        s0_2 scope = impl.t();
        if (scope != null) {
            // ActionLambda2 takes changed first, then 2, then title and text, unlike
            // ActionLambda's order.
            scope.d = new ActionLambda2(changed, 2, title, text);
        }
    }
}
