/*
 * Serves thirteen list and button bodies from one class: each static constant fixes a variant, and
 * g casts its three arguments and dispatches to the matching private method. Every method passes
 * its receiver to z2.k.f with a receiver name and applies the same gate on the changed mask. It
 * then draws a text row, an info row, a button body or a spacer through the composer.
 */
package app.ui.compose;

import com.torsaria.R;

public final class SectionItemLambda implements y2.f_2 {
    public static final SectionItemLambda TitleItem = new SectionItemLambda(0);
    public static final SectionItemLambda SpacerSixteen = new SectionItemLambda(1);
    public static final SectionItemLambda SpacerEight = new SectionItemLambda(2);
    public static final SectionItemLambda SpacerEighty = new SectionItemLambda(3);
    public static final SectionItemLambda ActionButton = new SectionItemLambda(4);
    public static final SectionItemLambda SpacerEightyAlt = new SectionItemLambda(5);
    public static final SectionItemLambda ContentItemSix = new SectionItemLambda(6);
    public static final SectionItemLambda ContentItemSeven = new SectionItemLambda(7);
    public static final SectionItemLambda ContentItemEight = new SectionItemLambda(8);
    public static final SectionItemLambda ContentItemNine = new SectionItemLambda(9);
    public static final SectionItemLambda ContentItemTen = new SectionItemLambda(10);
    public static final SectionItemLambda ContentItemEleven = new SectionItemLambda(11);
    public static final SectionItemLambda FallbackItem = new SectionItemLambda(12);

    /**
     * Fixed per instance: values 0 to 11 pick a named branch in g, and any other value, 12
     * included, picks the fallback spacer.
     */
    public final int variant;

    public SectionItemLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object item, Object composer, Object changed) {
        // Only variant 4 expects a y.h0_2 receiver. Every other variant casts item to z.c_2, so
        // passing the wrong scope type throws ClassCastException.
        switch (variant) {
            case 0:
                // changed arrives boxed and is read through Number.intValue, so any Number subtype
                // works, while a null throws.
                return createInterestItem((z.c_2) item, (O.n_2) composer, ((Number) changed).intValue());
            case 1:
                return createSpacerSixteen((z.c_2) item, (O.n_2) composer, ((Number) changed).intValue());
            // Field and method names cross over: variant 2, SpacerEight, calls
            // createSpacerEightAlt, and variant 5, SpacerEightyAlt, calls createSpacerEighty.
            case 2:
                return createSpacerEightAlt((z.c_2) item, (O.n_2) composer, ((Number) changed).intValue());
            case 3:
                return createActionSpacer((z.c_2) item, (O.n_2) composer, ((Number) changed).intValue());
            case 4:
                return createActionButtonBlock((y.h0_2) item, (O.n_2) composer, ((Number) changed).intValue());
            case 5:
                return createSpacerEighty((z.c_2) item, (O.n_2) composer, ((Number) changed).intValue());
            case 6:
                return createContentItemSix((z.c_2) item, (O.n_2) composer, ((Number) changed).intValue());
            case 7:
                return createContentItemSeven((z.c_2) item, (O.n_2) composer, ((Number) changed).intValue());
            case 8:
                return createContentItemEight((z.c_2) item, (O.n_2) composer, ((Number) changed).intValue());
            case 9:
                return createContentItemNine((z.c_2) item, (O.n_2) composer, ((Number) changed).intValue());
            case 10:
                return createContentItemTen((z.c_2) item, (O.n_2) composer, ((Number) changed).intValue());
            case 11:
                return createContentItemEleven((z.c_2) item, (O.n_2) composer, ((Number) changed).intValue());
            default:
                return createFallbackSpacerEight((z.c_2) item, (O.n_2) composer, ((Number) changed).intValue());
        }
    }

    private static l2.v_2 createContentItemSix(z.c_2 item, O.n_2 composer, int changed) {
        // Every body runs this call before the gate, so it also runs on a pass that ends in P().
        z2.k.f(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16) {
            // The gate tests only bits 1 and 16. A changed value of 16 or 18 goes on to A(), while
            // 17 or 0 draws straight away; when A() is false, the body draws too.
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.A()) {
                // On this path P() is called and the method returns l2.v_2.a, the same value a
                // drawing pass returns, so the result does not show which path ran.
                composerImpl.P();
                return l2.v_2.a;
            }
        }
        // Draws the welcome_details_intro string in ColorPalette.SECONDARY_TEXT through L.t1_2.b,
        // with P.J.L(15) and P.J.L(21) among its positional arguments.
        L.t1_2.b(H2.e_2.F(R.string.welcome_details_intro, composer), null, j2.ColorPalette.SECONDARY_TEXT, P.J.L(15), null, null, null, 0L, null, null, P.J.L(21), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        return l2.v_2.a;
    }

    /**
     * Variants 7 to 11 differ only in their two string resources and their j2.ColorPalette value. The
     * resource ids used by each variant are distinct from the others.
     */
    private static l2.v_2 createContentItemSeven(z.c_2 item, O.n_2 composer, int changed) {
        z2.k.f(item, "$this$item");
        if ((changed & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return l2.v_2.a;
            }
        }
        // Point 1 pairs with PRIMARY, point 2 with RED, point 3 with ORANGE, point 4 with BLUE and
        // point 5 with GREEN. ChipLambdas wraps variants 7 to 11 in that same order, and each
        // title string is read before its description.
        P.RowComposables.InfoRow(H2.e_2.F(R.string.welcome_point1_title, composer), H2.e_2.F(R.string.welcome_point1_desc, composer), j2.ColorPalette.PRIMARY, composer, 0);
        return l2.v_2.a;
    }

    private static l2.v_2 createContentItemEight(z.c_2 item, O.n_2 composer, int changed) {
        z2.k.f(item, "$this$item");
        if ((changed & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return l2.v_2.a;
            }
        }
        P.RowComposables.InfoRow(H2.e_2.F(R.string.welcome_point2_title, composer), H2.e_2.F(R.string.welcome_point2_desc, composer), j2.ColorPalette.RED, composer, 0);
        return l2.v_2.a;
    }

    private static l2.v_2 createContentItemNine(z.c_2 item, O.n_2 composer, int changed) {
        z2.k.f(item, "$this$item");
        if ((changed & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return l2.v_2.a;
            }
        }
        P.RowComposables.InfoRow(H2.e_2.F(R.string.welcome_point3_title, composer), H2.e_2.F(R.string.welcome_point3_desc, composer), j2.ColorPalette.ORANGE, composer, 0);
        return l2.v_2.a;
    }

    private static l2.v_2 createContentItemTen(z.c_2 item, O.n_2 composer, int changed) {
        z2.k.f(item, "$this$item");
        if ((changed & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return l2.v_2.a;
            }
        }
        P.RowComposables.InfoRow(H2.e_2.F(R.string.welcome_point4_title, composer), H2.e_2.F(R.string.welcome_point4_desc, composer), j2.ColorPalette.BLUE, composer, 0);
        return l2.v_2.a;
    }

    private static l2.v_2 createContentItemEleven(z.c_2 item, O.n_2 composer, int changed) {
        z2.k.f(item, "$this$item");
        if ((changed & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return l2.v_2.a;
            }
        }
        P.RowComposables.InfoRow(H2.e_2.F(R.string.welcome_point5_title, composer), H2.e_2.F(R.string.welcome_point5_desc, composer), j2.ColorPalette.GREEN, composer, 0);
        return l2.v_2.a;
    }

    private static l2.v_2 createFallbackSpacerEight(z.c_2 item, O.n_2 composer, int changed) {
        z2.k.f(item, "$this$item");
        if ((changed & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return l2.v_2.a;
            }
        }
        // Draws the same spacer as createSpacerEightAlt (a0.l_2.b through c_2.b with 8), so
        // FallbackItem and SpacerEight produce the same output.
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 8));
        return l2.v_2.a;
    }

    /**
     * Shows a pair of string resources through P.w_2.F. Unlike variants 7 to 11, it passes no
     * j2.ColorPalette value.
     */
    private static l2.v_2 createInterestItem(z.c_2 item, O.n_2 composer, int changed) {
        // Calls P.RowComposables.TitledTextSection with the alerts title string, the alerts
        // description string, the composer and 0.
        z2.k.f(item, "$this$item");
        if ((changed & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return l2.v_2.a;
            }
        }
        P.RowComposables.TitledTextSection(H2.e_2.F(R.string.settings_section_alerts_title, composer), H2.e_2.F(R.string.settings_section_alerts_desc, composer), composer, 0);
        return l2.v_2.a;
    }

    private static l2.v_2 createSpacerSixteen(z.c_2 item, O.n_2 composer, int changed) {
        z2.k.f(item, "$this$item");
        if ((changed & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return l2.v_2.a;
            }
        }
        // The spacer bodies differ only in the number given to c_2.b: 16 here, 8 for variants 2
        // and 12, and 80 for variants 3 and 5.
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 16));
        return l2.v_2.a;
    }

    private static l2.v_2 createSpacerEightAlt(z.c_2 item, O.n_2 composer, int changed) {
        z2.k.f(item, "$this$item");
        if ((changed & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return l2.v_2.a;
            }
        }
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 8));
        return l2.v_2.a;
    }

    private static l2.v_2 createActionSpacer(z.c_2 item, O.n_2 composer, int changed) {
        z2.k.f(item, "$this$item");
        if ((changed & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return l2.v_2.a;
            }
        }
        // Same output as createSpacerEighty. ScreenLambdas.BannerLambda reaches an 80 spacer
        // through this method, and ModeLambdas.ModeFooterLambda reaches one through the other.
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 80));
        return l2.v_2.a;
    }

    private static l2.v_2 createActionButtonBlock(y.h0_2 buttonScope, O.n_2 composer, int changed) {
        // This receiver is a y.h0_2 checked under the name $this$Button, unlike the $this$item
        // receivers of the other bodies, which is why g casts item differently for variant 4.
        z2.k.f(buttonScope, "$this$Button");
        if ((changed & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return l2.v_2.a;
            }
        }
        // The icon, gap and label draw in that order, and the icon tint and the label color both
        // come from the single appTextPrimary value h0.s_2.b.
        m0.f_2 icon = B2.a_2.J();
        long appTextPrimary = h0.s_2.b;
        L.J.a(icon, null, null, appTextPrimary, composer, 3120, 4);
        // This gap uses c_2.k(8) on its own, not c_2.b with a0.l_2.b as the list spacers do.
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
        // The voice_test label is drawn with appTextPrimary, and M0.k.m is passed by position.
        L.t1_2.b(H2.e_2.F(R.string.voice_test, composer), null, appTextPrimary, 0L, null, M0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        return l2.v_2.a;
    }

    private static l2.v_2 createSpacerEighty(z.c_2 item, O.n_2 composer, int changed) {
        z2.k.f(item, "$this$item");
        if ((changed & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return l2.v_2.a;
            }
        }
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 80));
        return l2.v_2.a;
    }
}
