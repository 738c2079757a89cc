/*
 * Renders one list item for a voice setting and picks its layout from variant each time g runs.
 * Variant 0 lays out a column holding a title, an emphasized description, two spacers and a
 * StatusIndicator built from enabled, label and onClick. Every other variant draws only a
 * LabeledToggle from the same three values. Both paths first run the same skip test on the changed
 * mask, and only variant 0 opens a node of its own.
 */
package app.ui.compose;

import L.t1_2;

import androidx.compose.foundation.layout.FillElement;
import com.torsaria.R;

public final class VoiceSettingRow implements y2.f_2 {
    /**
     * Decides the branch in g: 0 gives the column layout, while 1, 2, 3, 4 and any other value all
     * make the identical LabeledToggle call, so only 0 versus non-0 changes the output.
     */
    public final int variant;
    public final String label;
    public final boolean enabled;
    /**
     * g only passes this along to StatusIndicator or LabeledToggle and never invokes it itself.
     */
    public final y2.a_2 onClick;

    /**
     * Takes label before enabled, the reverse of the second constructor, so mixing the two up
     * shows as a type error rather than as swapped values.
     */
    public VoiceSettingRow(String label, boolean enabled, y2.a_2 onClick, int variant) {
        this.variant = variant;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    // Always builds the first variant
    public VoiceSettingRow(boolean enabled, String label, y2.a_2 onClick) {
        this.variant = 0;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int currentVariant = this.variant;
        l2.v_2 unit = l2.v_2.a;
        switch (currentVariant) {
            case 0:
                {
                    z.c_2 scope = (z.c_2) scopeArg;
                    O.n_2 composer = (O.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z2.k.f(scope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 17) == 16) {
                        // Worked mask: changed 16 gives 16 & 17 = 16, so A is consulted and, if
                        // true, P runs and nothing is drawn; changed 17 or 0 gives 17 or 0 and the
                        // layout is always built.
                        O.r_2 skippingComposer = (O.r_2) composer;
                        if (skippingComposer.A()) {
                            skippingComposer.P();
                            return unit;
                        }
                    }
                    a0.l_2 modifier = a0.l_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    a0.e_2 horizontalAlignment = a0.b_2.u;
                    y.t_2 columnPolicy = y.r_2.a(y.j_2.c, horizontalAlignment, composer, 48);
                    O.r_2 composerImpl = (O.r_2) composer;
                    // The hash, locals and modifier are all read before Z is called, so they come
                    // from the state before this node is opened.
                    int columnHash = composerImpl.P_3;
                    O.o0_2 columnLocals = composerImpl.n();
                    a0.o_2 columnModifier = a0.a_2.d(composer, fillElement);
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // If the composer's a field is not an O.e_2, O.d_2.J runs and throw null
                    // raises a NullPointerException, so no node is opened without it.
                    if (!(composerImpl.a instanceof O.e_2)) {
                        O.d_2.J();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O_3) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    O.d_2.V(composer, columnPolicy, y0.j_2.f);
                    O.d_2.V(composer, columnLocals, y0.j_2.e);
                    y0.h_2 setHash = y0.j_2.g;
                    // The hash is written only when O_3 is set or K no longer returns columnHash,
                    // so an unchanged hash is not written again.
                    if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), columnHash)) {
                        E.W_2.p(columnHash, composerImpl, columnHash, setHash);
                    }
                    O.d_2.V(composer, columnModifier, y0.j_2.d);
                    // Text block: title at size 18, spacer 4, description at size 14 with line
                    // height 20 in j2.ColorPalette.SECONDARY_TEXT, spacer 10, then the row.
                    String title = H2.e_2.F(R.string.home_pitch_title, composer);
                    long titleSize = P.J.L(18);
                    M0.k fontWeight = M0.k.m;
                    t1_2.b(title, null, h0.s_2.c, titleSize, null, fontWeight, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                    H0.f_2 annotated = app.ui.callblock.ComposableScreens.emphasizeSegments(H2.e_2.F(R.string.home_pitch_text, composer));
                    long descriptionSize = P.J.L(14);
                    long descriptionColor = j2.ColorPalette.SECONDARY_TEXT;
                    long lineHeight = P.J.L(20);
                    t1_2.c(annotated, null, descriptionColor, descriptionSize, null, null, null, 0L, null, new S0.i_2(3), lineHeight, 0, false, 0, 0, null, null, null, composer, 3072, 6, 260594);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                    String rowLabel = this.label;
                    // P.RowComposables.StatusIndicator takes enabled before label, unlike P.w_2.L in the other variants.
                    // Swapping them fails to compile only because a boolean and a String differ in
                    // type.
                    P.RowComposables.StatusIndicator(this.enabled, rowLabel, this.onClick, null, composer, 0);
                    // Pairs with the Z call above and must follow every child so the title,
                    // description and indicator stay inside it; the other variants open no node
                    // and make no such call.
                    composerImpl.r(true);
                    return unit;
                }
            case 1:
                {
                    z.c_2 scope = (z.c_2) scopeArg;
                    O.n_2 composer = (O.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z2.k.f(scope, "$this$item");
                    if ((changed & 17) == 16) {
                        O.r_2 skippingComposer = (O.r_2) composer;
                        if (skippingComposer.A()) {
                            skippingComposer.P();
                            return unit;
                        }
                    }
                    // Variant 1 returns right after the toggle, while 2, 3, 4 and default break to
                    // the shared return; all yield the same unit value.
                    P.RowComposables.LabeledToggle(this.label, this.enabled, this.onClick, composer, 0);
                    return unit;
                }
            case 2:
                {
                    z.c_2 scope = (z.c_2) scopeArg;
                    O.n_2 composer = (O.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z2.k.f(scope, "$this$item");
                    // The same skip test written as its negation: with changed 16 and A true only
                    // P runs, and any other mask, or A false, draws the toggle.
                    if ((changed & 17) != 16 || !((O.r_2) composer).A()) {
                        P.RowComposables.LabeledToggle(this.label, this.enabled, this.onClick, composer, 0);
                        break;
                    } else {
                        ((O.r_2) composer).P();
                        break;
                    }
                }
            case 3:
                {
                    z.c_2 scope = (z.c_2) scopeArg;
                    O.n_2 composer = (O.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z2.k.f(scope, "$this$item");
                    if ((changed & 17) != 16 || !((O.r_2) composer).A()) {
                        P.RowComposables.LabeledToggle(this.label, this.enabled, this.onClick, composer, 0);
                        break;
                    } else {
                        ((O.r_2) composer).P();
                        break;
                    }
                }
            case 4:
                {
                    z.c_2 scope = (z.c_2) scopeArg;
                    O.n_2 composer = (O.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z2.k.f(scope, "$this$item");
                    if ((changed & 17) != 16 || !((O.r_2) composer).A()) {
                        P.RowComposables.LabeledToggle(this.label, this.enabled, this.onClick, composer, 0);
                        break;
                    } else {
                        ((O.r_2) composer).P();
                        break;
                    }
                }
            // Any variant outside 0 to 4, such as -1 or 7, lands here and gets the same toggle as
            // 1 to 4.
            default:
                {
                    z.c_2 scope = (z.c_2) scopeArg;
                    O.n_2 composer = (O.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z2.k.f(scope, "$this$item");
                    if ((changed & 17) != 16 || !((O.r_2) composer).A()) {
                        P.RowComposables.LabeledToggle(this.label, this.enabled, this.onClick, composer, 0);
                        break;
                    } else {
                        ((O.r_2) composer).P();
                        break;
                    }
                }
        }
        return unit;
    }
}
