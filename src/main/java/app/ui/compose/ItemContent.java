package app.ui.compose;

import L.m1_2;
import L.t1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.callblock.BlockCallUi;
import callblock.CallBlockComposables;
import com.torsaria.R;
import kotlin.ranges.RangesKt;

public final class ItemContent implements y2.f_2 {
    public final int variant;
    public final boolean checked;
    /**
     * Held as kotlin.Function because the branches need different shapes. Variants 0 to 3 cast it
     * to y2.a_2 and the default casts it to y2.c_2, so a caller that passes the other type gets a
     * ClassCastException when the item is drawn.
     */
    public final kotlin.Function callback;

    public ItemContent(boolean checked, kotlin.Function callback, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.callback = callback;
    }

    @Override // y2.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                z.c_2 itemScope = (z.c_2) obj;
                O.n_2 composer = (O.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                z2.k.f(itemScope, "$this$item");
                O.r_2 skipComposer;
                // Bit test: with changed = 16, only bit 16 of the mask 17 is set, so A() decides.
                // With changed = 1 or 17 that check is skipped and the card is drawn.
                if ((changed & 17) == 16 && (skipComposer = (O.r_2) composer).A()) {
                    skipComposer.P();
                } else {
                    CallBlockComposables.ToggleCard(this.checked, (y2.a_2) this.callback, composer, 0);
                }
                return l2.v_2.a;
            }
            case 1: {
                z.c_2 itemScope = (z.c_2) obj;
                O.n_2 composer = (O.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                z2.k.f(itemScope, "$this$item");
                O.r_2 skipComposer;
                if ((changed & 17) == 16 && (skipComposer = (O.r_2) composer).A()) {
                    skipComposer.P();
                } else {
                    CallBlockComposables.InfoCard(this.checked, (y2.a_2) this.callback, composer, 0);
                }
                return l2.v_2.a;
            }
            case 2: {
                z.c_2 itemScope = (z.c_2) obj;
                O.n_2 composer = (O.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                z2.k.f(itemScope, "$this$item");
                O.r_2 skipComposer;
                if ((changed & 17) == 16 && (skipComposer = (O.r_2) composer).A()) {
                    skipComposer.P();
                } else {
                    CallBlockComposables.ButtonCard(this.checked, (y2.a_2) this.callback, composer, 0);
                }
                return l2.v_2.a;
            }
            case 3: {
                z.c_2 itemScope = (z.c_2) obj;
                O.n_2 composer = (O.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                z2.k.f(itemScope, "$this$item");
                O.r_2 skipComposer;
                if ((changed & 17) == 16 && (skipComposer = (O.r_2) composer).A()) {
                    skipComposer.P();
                } else {
                    CallBlockComposables.ActionCard(this.checked, (y2.a_2) this.callback, composer, 0);
                }
                return l2.v_2.a;
            }
            default: {
                z.c_2 itemScope = (z.c_2) obj;
                O.n_2 composer = (O.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                z2.k.f(itemScope, "$this$item");
                O.r_2 skipComposer;
                if ((changed & 17) == 16 && (skipComposer = (O.r_2) composer).A()) {
                    skipComposer.P();
                } else {
                    // Both y.c_2.a calls start from the base modifier a0.l_2.b. The first takes 16
                    // and comes before the L.x0_2.b call, and the second takes 8 and comes after
                    // it.
                    a0.l_2 modifier = a0.l_2.b;
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
                    long outlineColor = j2.ColorPalette.OUTLINE;
                    L.x0_2.b(null, 0.0f, outlineColor, composer, 0, 3);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    long backgroundColor = j2.ColorPalette.SURFACE;
                    // The value 14 is used twice: for the D.e_2.a shape of the SURFACE background,
                    // and as the second size passed to b_2.g after 20.
                    float cornerRadius = 14;
                    a0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(fillElement, backgroundColor,
                            D.e_2.a(cornerRadius)), 20, cornerRadius);
                    y.g0_2 rowPolicy = y.f0_2.b(y.j_2.e, a0.b_2.r, composer, 54);
                    O.r_2 composerImpl = (O.r_2) composer;
                    // The key hash and locals are read before the node is started. Both are
                    // written into the node afterwards through the V calls below.
                    int rowKeyHash = composerImpl.P_3;
                    O.o0_2 rowLocals = composerImpl.n();
                    a0.o_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // Computed once and reused for the column node, since both nodes test the same
                    // composerImpl.a.
                    boolean hasApplier = composerImpl.a instanceof O.e_2;
                    if (!hasApplier) {
                        O.d_2.J();
                        throw null;
                    }
                    composerImpl.Z();
                    // When O_3 is true the node comes from m(nodeFactory); otherwise i0() is
                    // called. The key hash is then written only if O_3 is set or K() differs from
                    // rowKeyHash.
                    if (composerImpl.O_3) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    y0.h_2 setPolicy = y0.j_2.f;
                    O.d_2.V(composer, rowPolicy, setPolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    O.d_2.V(composer, rowLocals, setLocals);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                        E.W_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    O.d_2.V(composer, rowMaterialized, setModifier);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The weight is 1.0, which coerceAtMost leaves unchanged because it is below
                    // Float.MAX_VALUE, and fill is true, so the column takes the row space its
                    // siblings do not use.
                    LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    // The column repeats the row's node steps with its own policy, locals,
                    // modifier and key hash, and reuses the setter values read for the row.
                    y.t_2 columnPolicy = y.r_2.a(y.j_2.c, a0.b_2.t, composer, 0);
                    int columnKeyHash = composerImpl.P_3;
                    O.o0_2 columnLocals = composerImpl.n();
                    a0.o_2 columnMaterialized = a0.a_2.d(composer, weightElement);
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
                    O.d_2.V(composer, columnPolicy, setPolicy);
                    O.d_2.V(composer, columnLocals, setLocals);
                    if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), Integer.valueOf(columnKeyHash))) {
                        E.W_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    O.d_2.V(composer, columnMaterialized, setModifier);
                    // Both texts are read from string resources on each pass. The title uses
                    // h0.s_2.c with a packed 14. The description uses SECONDARY_TEXT with a packed
                    // 11 and a further packed 16.
                    t1_2.b(H2.e_2.F(R.string.premium_demo_title, composer), null, h0.s_2.c, BlockCallUi.packIntFloat(14), null, M0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    String subtitle = H2.e_2.F(R.string.premium_demo_desc, composer);
                    long subtitleColor = j2.ColorPalette.SECONDARY_TEXT;
                    t1_2.b(subtitle, null, subtitleColor, BlockCallUi.packIntFloat(11), null, null, null, 0L, null, null, BlockCallUi.packIntFloat(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    // This r(true) follows the column's two texts, and the last one follows the
                    // switch, one for each node block opened above. Their order relative to the
                    // text and switch calls must be kept.
                    composerImpl.r(true);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(12));
                    // The switch colors reuse subtitleColor and outlineColor from above. The
                    // switch reads the same checked flag that variants 0 to 3 pass to their cards,
                    // with callback cast to y2.c_2.
                    m1_2 switchColors = L.x0_2.d(h0.s_2.b, j2.ColorPalette.PRIMARY, subtitleColor, outlineColor, composer);
                    androidx.compose.material3.a_2.a(this.checked, (y2.c_2) this.callback, null, null, false, switchColors, null, composer, 0);
                    composerImpl.r(true);
                }
                return l2.v_2.a;
            }
        }
    }
}
