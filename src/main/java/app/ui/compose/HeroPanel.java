package app.ui.compose;

import L.t1_2;

import androidx.compose.foundation.layout.FillElement;
import app.ui.callblock.SettingsUi;
import app.ui.nav.MultiLambda;
import app.ui.theme.AppColors;
import com.torsaria.R;

/**
 * Lazy-list item body: a glowing hero row, two animated blocks, and two bordered rows of text and
 * mode entries. The three fields are the item's index, the reel flag and the callback passed to
 * ActionContent.
 */
public final class HeroPanel implements y2.f_2 {
    public final int index;
    public final boolean reelActive;
    public final y2.a_2 onAction;

    public HeroPanel(int index, boolean reelActive, y2.a_2 onAction) {
        this.index = index;
        this.reelActive = reelActive;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z.c_2 item = (z.c_2) obj;
        O.n_2 composer = (O.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        z2.k.f(item, "$this$item");
        l2.v_2 unit = l2.v_2.a;
        // Skip when the composer can reuse the previous result
        if ((changed & 17) == 16) {
            O.r_2 skipComposer = (O.r_2) composer;
            if (skipComposer.A()) {
                skipComposer.P();
                return unit;
            }
        }
        // The glow value is handed to PulseContent. It uses a 900 ms spec, target 1.0f and the
        // label "heroPulse".
        t.G_2 glow = t.d_2.d(t.d_2.k("heroFlash", composer, 0), 1.0f, t.d_2.j(t.d_2.m(900, 0, null, 6), 2, 4), "heroPulse", composer, 29112, 0);
        a0.l_2 baseModifier = a0.l_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // Background fills the width with the highlight colour at 15% alpha and a corner value of
        // 20.
        a0.o_2 heroBackground = androidx.compose.foundation.a_2.a(fillElement, h0.s_2.b(0.15f, AppColors.highlight), D.e_2.a(20));
        float heroPadding = 8;
        a0.o_2 hero = androidx.compose.foundation.layout.b_2.f(heroBackground, heroPadding);
        a0.e_2 alignment = a0.b_2.u;
        y.d_2 arrangement = y.j_2.c;
        y.t_2 rowMeasure = y.r_2.a(arrangement, alignment, composer, 48);
        O.r_2 composerImpl = (O.r_2) composer;
        int progress = composerImpl.P_3;
        O.o0_2 map = composerImpl.n();
        a0.o_2 modifier = a0.a_2.d(composer, hero);
        y0.i_2 instance = y0.j_2.b;
        // Checked once and reused for all three rows opened below. If it is false, each check ends
        // in a throw, so nothing after it runs.
        boolean validApplier = composerImpl.a instanceof O.e_2;
        if (!validApplier) {
            O.d_2.J();
            throw null;
        }
        // There are three Z() blocks like this one and three r(true) calls later. This outer one
        // is matched by the last r(true), and the rows nest in between.
        composerImpl.Z();
        if (composerImpl.O_3) {
            composerImpl.m(instance);
        } else {
            composerImpl.i0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        O.d_2.V(composer, rowMeasure, setMeasurePolicy);
        y0.h_2 setLocalMap = y0.j_2.e;
        O.d_2.V(composer, map, setLocalMap);
        y0.h_2 setKeyHash = y0.j_2.g;
        // Writes the key hash only when O_3 is set or the stored value differs from progress, so
        // unchanged rows skip the write.
        if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), progress)) {
            E.W_2.p(progress, composerImpl, progress, setKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        O.d_2.V(composer, modifier, setModifier);
        int index = this.index;
        // The group id is paired with the item index. The same pattern repeats before the reveal
        // block.
        composerImpl.T(88166214, index);
        composerImpl.V(88164546);
        Object remembered = composerImpl.K();
        O.X_2 empty = O.m_2.a;
        O.X_2 policy = O.X_2.m;
        // Created once with FALSE. Later passes reuse the stored state instead of resetting it.
        if (remembered == empty) {
            remembered = O.d_2.O(Boolean.FALSE, policy);
            composerImpl.f0(remembered);
        }
        // Only DaemonStarterEffect receives this state, so it is the only code here that can make
        // the glow block visible.
        O.c0_2 glowVisible = (O.c0_2) remembered;
        composerImpl.r(false);
        composerImpl.V(88166954);
        boolean reelActive = this.reelActive;
        boolean reelChanged = composerImpl.h(reelActive);
        Object starter = composerImpl.K();
        // Rebuilt when reelActive changes or nothing is stored yet, so the effect always holds the
        // current flag.
        if (reelChanged || starter == empty) {
            starter = new DaemonStarterEffect(reelActive, glowVisible, null);
            composerImpl.f0(starter);
        }
        y2.e_2 starterEffect = (y2.e_2) starter;
        composerImpl.r(false);
        O.d_2.f(composer, unit, starterEffect);
        boolean booleanValue = (Boolean) glowVisible.getValue();
        // 1800 ms enter spec. The second spec in the same call uses the same duration, so change
        // both together.
        t.A0 enterSpec = t.d_2.m(1800, 0, null, 6);
        composerImpl.V(88178375);
        Object slide = composerImpl.K();
        if (slide == empty) {
            // Stored once. Variant 5 here and 6 in the second block must stay distinct.
            slide = new MultiLambda(5);
            composerImpl.f0(slide);
        }
        y2.c_2 slideOffset = (y2.c_2) slide;
        composerImpl.r(false);
        androidx.compose.animation.a_2.b(booleanValue, null, s.A_2.c(enterSpec, slideOffset).a(s.A_2.a(t.d_2.m(1800, 0, null, 6), 2)), null, null, W.f_2.b(-743852359, new PulseContent(0, glow), composer), composer, 1575942, 26);
        composerImpl.r(false);
        float gap = 14;
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, gap));
        composerImpl.T(88275114, index);
        composerImpl.V(88275714);
        Object revealed = composerImpl.K();
        if (revealed == empty) {
            revealed = O.d_2.O(Boolean.FALSE, policy);
            composerImpl.f0(revealed);
        }
        // Starts FALSE and is handed only to RevealEffect.
        O.c0_2 dataStoreMarker = (O.c0_2) revealed;
        Object reveal = E.W_2.e(composerImpl, false, 88278007);
        // Unlike the starter, this effect is stored once and never rebuilt.
        if (reveal == empty) {
            reveal = new StateSetterEffect(dataStoreMarker, null);
            composerImpl.f0(reveal);
        }
        y2.e_2 revealEffect = (y2.e_2) reveal;
        composerImpl.r(false);
        O.d_2.f(composer, unit, revealEffect);
        boolean booleanValue2 = (Boolean) dataStoreMarker.getValue();
        t.A0 enterSpec2 = t.d_2.m(1800, 0, null, 6);
        composerImpl.V(88285894);
        Object slide2 = composerImpl.K();
        if (slide2 == empty) {
            slide2 = new MultiLambda(6);
            composerImpl.f0(slide2);
        }
        y2.c_2 slideOffset2 = (y2.c_2) slide2;
        composerImpl.r(false);
        androidx.compose.animation.a_2.b(booleanValue2, null, s.A_2.c(enterSpec2, slideOffset2).a(s.A_2.a(t.d_2.m(1800, 0, null, 6), 2)), null, null, ModeScreenSingletons.headerLambda, composer, 1575942, 26);
        composerImpl.r(false);
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, gap));
        float borderWidth = 1;
        long accent = AppColors.accent;
        // The corner value reuses gap (14), so changing gap changes both the spacers and this
        // radius. The border is 1 wide, in accent at 35% alpha.
        a0.o_2 panelBorder = m2.A_2.h(fillElement, borderWidth, h0.s_2.b(0.35f, accent), D.e_2.a(gap));
        float panelPadding = 12;
        a0.o_2 callBlockPanelStyle = androidx.compose.foundation.layout.b_2.f(panelBorder, panelPadding);
        y.t_2 rowMeasure2 = y.r_2.a(arrangement, alignment, composer, 48);
        int progress2 = composerImpl.P_3;
        O.o0_2 map2 = composerImpl.n();
        a0.o_2 modifier2 = a0.a_2.d(composer, callBlockPanelStyle);
        if (!validApplier) {
            O.d_2.J();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O_3) {
            composerImpl.m(instance);
        } else {
            composerImpl.i0();
        }
        O.d_2.V(composer, rowMeasure2, setMeasurePolicy);
        O.d_2.V(composer, map2, setLocalMap);
        if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), progress2)) {
            E.W_2.p(progress2, composerImpl, progress2, setKeyHash);
        }
        O.d_2.V(composer, modifier2, setModifier);
        String title = H2.e_2.F(R.string.welcome_hero_title, composer);
        long titleSize = P.J.L(20);
        M0.k titleWeight = M0.k.m;
        long titleColor = h0.s_2.c;
        long titleLineHeight = P.J.L(28);
        t1_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, new S0.i_2(3), titleLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 129490);
        String subtitle = H2.e_2.F(R.string.welcome_hero_subtitle, composer);
        long subtitleSize = P.J.L(17);
        M0.k emphasisWeight = M0.k.n;
        long subtitleLineHeight = P.J.L(23);
        t1_2.b(subtitle, null, accent, subtitleSize, null, emphasisWeight, null, 0L, null, new S0.i_2(3), subtitleLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 129490);
        composerImpl.r(true);
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, panelPadding));
        composerImpl.V(88350626);
        Object expanded = composerImpl.K();
        if (expanded == empty) {
            expanded = O.d_2.O(Boolean.FALSE, policy);
            composerImpl.f0(expanded);
        }
        // This one flag sets ActionContent's visibility and picks the label text below, so the two
        // always agree.
        O.c0_2 dataStoreMarker2 = (O.c0_2) expanded;
        composerImpl.r(false);
        String headline = H2.e_2.F(R.string.welcome_hero_headline, composer);
        long headlineSize = P.J.L(22);
        long headlineLineHeight = P.J.L(28);
        t1_2.b(headline, null, accent, headlineSize, null, emphasisWeight, null, 0L, null, new S0.i_2(3), headlineLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 129490);
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, heroPadding));
        String body = H2.e_2.F(R.string.welcome_hero_body, composer);
        long bodySize = P.J.L(14);
        long mutedColor = AppColors.textMuted;
        long bodyLineHeight = P.J.L(21);
        t1_2.b(body, null, mutedColor, bodySize, null, null, null, 0L, null, new S0.i_2(3), bodyLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
        androidx.compose.animation.a_2.b((Boolean) dataStoreMarker2.getValue(), null, null, null, null, W.f_2.b(-1753009764, new ActionContent(this.onAction, 0), composer), composer, 1572870, 30);
        float smallGap = 6;
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, smallGap));
        String callBlockRowAction = H2.e_2.F(((Boolean) dataStoreMarker2.getValue()).booleanValue() ? R.string.action_show_less : R.string.action_show_more, composer);
        long actionSize = P.J.L(13);
        M0.k actionWeight = M0.k.l;
        composerImpl.V(88457960);
        Object toggle = composerImpl.K();
        if (toggle == empty) {
            // Stored once. The toggle holds the same state object the label and ActionContent
            // read.
            toggle = new FlagToggleAction(dataStoreMarker2, 5);
            composerImpl.f0(toggle);
        }
        y2.a_2 onToggle = (y2.a_2) toggle;
        composerImpl.r(false);
        t1_2.b(callBlockRowAction, androidx.compose.foundation.a_2.d(7, baseModifier, null, onToggle, false), accent, actionSize, null, actionWeight, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, panelPadding));
        // Same border, colour, radius and padding as the second row. The expression is repeated
        // here, so keep both in step.
        a0.o_2 modeSelectorRowStyle2 = androidx.compose.foundation.layout.b_2.f(m2.A_2.h(fillElement, borderWidth, h0.s_2.b(0.35f, accent), D.e_2.a(gap)), panelPadding);
        y.t_2 rowMeasure3 = y.r_2.a(arrangement, alignment, composer, 48);
        int progress3 = composerImpl.P_3;
        O.o0_2 map3 = composerImpl.n();
        a0.o_2 modifier3 = a0.a_2.d(composer, modeSelectorRowStyle2);
        if (!validApplier) {
            O.d_2.J();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O_3) {
            composerImpl.m(instance);
        } else {
            composerImpl.i0();
        }
        O.d_2.V(composer, rowMeasure3, setMeasurePolicy);
        O.d_2.V(composer, map3, setLocalMap);
        if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), progress3)) {
            E.W_2.p(progress3, composerImpl, progress3, setKeyHash);
        }
        O.d_2.V(composer, modifier3, setModifier);
        ModeScreen.ModeTitle(H2.e_2.F(R.string.home_chat_start, composer), composer, 0);
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, smallGap));
        ModeScreen.ModeLabel(SettingsUi.emphasizeSegments(H2.e_2.F(R.string.home_chat_takeover, composer)), composer, 0);
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, smallGap));
        ModeScreen.ModeTitle(H2.e_2.F(R.string.home_chat_spam, composer), composer, 0);
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, smallGap));
        ModeScreen.ModeTitle(H2.e_2.F(R.string.home_chat_reply, composer), composer, 0);
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, smallGap));
        ModeScreen.ModeTitle(H2.e_2.F(R.string.home_chat_end, composer), composer, 0);
        // The first r(true) closes the third row, the second closes the outer hero row.
        composerImpl.r(true);
        composerImpl.r(true);
        return unit;
    }
}
