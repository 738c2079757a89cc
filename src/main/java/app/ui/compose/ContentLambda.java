/*
 * Renders one of thirty pieces of Compose UI content, and which one is set by the integer `kind`
 * fixed at construction. Shared static instances cover kinds 0 to 29. `g` casts its three
 * arguments to a scope, a composer and an int flag word, and runs the same early-return guard in
 * every case. It then emits its content: ComposeUtils text sections and section labels from
 * string-resource pairs or single ids, fixed gaps, text labels inside a `$this$Button` scope, a
 * star card, a row of two option cards, or a full-width button followed by a note. Instances carry
 * no state beyond `kind`, so the shared constants can be handed out freely.
 */
package app.ui.compose;

import L.t1_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.callblock.BlockCallUi;
import app.ui.callblock.ComposeUtils;
import com.torsaria.R;
import theme.Tokens;

/**
 * Implements the three-argument `y2.f_2` through `g`. Two instances with the same kind behave
 * identically, because `g` reads nothing from the instance except `kind`.
 */
public final class ContentLambda implements y2.f_2 {
    /**
     * The constants are built once, at class load. Their kind values run from 0 to 29 with no gaps
     * and no repeats. Kind 29 has no case label of its own, so BOTTOM_SPACER_3 is rendered by the
     * default branch.
     */
    public static final ContentLambda INFO_ITEM_1 = new ContentLambda(0);
    public static final ContentLambda INFO_ITEM_2 = new ContentLambda(1);
    public static final ContentLambda SECTION_HEADER_1 = new ContentLambda(2);
    public static final ContentLambda INFO_ITEM_3 = new ContentLambda(3);
    public static final ContentLambda INFO_ITEM_4 = new ContentLambda(4);
    public static final ContentLambda INFO_ITEM_5 = new ContentLambda(5);
    public static final ContentLambda INFO_ITEM_6 = new ContentLambda(6);
    public static final ContentLambda INFO_ITEM_7 = new ContentLambda(7);
    public static final ContentLambda SECTION_HEADER_2 = new ContentLambda(8);
    public static final ContentLambda INFO_ITEM_8 = new ContentLambda(9);
    public static final ContentLambda INFO_ITEM_9 = new ContentLambda(10);
    public static final ContentLambda SECTION_HEADER_3 = new ContentLambda(11);
    public static final ContentLambda INFO_ITEM_10 = new ContentLambda(12);
    public static final ContentLambda INFO_ITEM_11 = new ContentLambda(13);
    public static final ContentLambda BOTTOM_SPACER_1 = new ContentLambda(14);
    public static final ContentLambda INFO_ITEM_12 = new ContentLambda(15);
    public static final ContentLambda INFO_ITEM_13 = new ContentLambda(16);
    public static final ContentLambda INFO_ITEM_14 = new ContentLambda(17);
    public static final ContentLambda INFO_ITEM_15 = new ContentLambda(18);
    public static final ContentLambda INFO_ITEM_16 = new ContentLambda(19);
    public static final ContentLambda BOTTOM_SPACER_2 = new ContentLambda(20);
    public static final ContentLambda ICON_BUTTON_LABEL = new ContentLambda(21);
    public static final ContentLambda BUTTON_LABEL_LARGE_1 = new ContentLambda(22);
    public static final ContentLambda BUTTON_LABEL_MEDIUM = new ContentLambda(23);
    public static final ContentLambda BUTTON_LABEL_LARGE_2 = new ContentLambda(24);
    public static final ContentLambda STAR_CARD = new ContentLambda(25);
    public static final ContentLambda OPTION_ROW = new ContentLambda(26);
    public static final ContentLambda BUTTON_LABEL = new ContentLambda(27);
    public static final ContentLambda BUTTON_WITH_CAPTION = new ContentLambda(28);
    public static final ContentLambda BOTTOM_SPACER_3 = new ContentLambda(29);
    /** The kinds under the names TextStyles, TabStyles, ChipStyles and HeaderStyles read them by: LAMBDA_n is kind n. */
    public static final ContentLambda LAMBDA_0 = INFO_ITEM_1, LAMBDA_1 = INFO_ITEM_2, LAMBDA_2 = SECTION_HEADER_1, LAMBDA_3 = INFO_ITEM_3,
            LAMBDA_4 = INFO_ITEM_4, LAMBDA_5 = INFO_ITEM_5, LAMBDA_6 = INFO_ITEM_6, LAMBDA_7 = INFO_ITEM_7, LAMBDA_8 = SECTION_HEADER_2,
            LAMBDA_9 = INFO_ITEM_8, LAMBDA_10 = INFO_ITEM_9, LAMBDA_11 = SECTION_HEADER_3, LAMBDA_12 = INFO_ITEM_10, LAMBDA_13 = INFO_ITEM_11,
            LAMBDA_14 = BOTTOM_SPACER_1, LAMBDA_15 = INFO_ITEM_12, LAMBDA_16 = INFO_ITEM_13, LAMBDA_17 = INFO_ITEM_14, LAMBDA_18 = INFO_ITEM_15,
            LAMBDA_19 = INFO_ITEM_16, LAMBDA_20 = BOTTOM_SPACER_2, LAMBDA_21 = ICON_BUTTON_LABEL, LAMBDA_22 = BUTTON_LABEL_LARGE_1,
            LAMBDA_23 = BUTTON_LABEL_MEDIUM, LAMBDA_24 = BUTTON_LABEL_LARGE_2;

    // Selects which composable body g() renders.
    public final int kind;

    /**
     * Any int is accepted without a range check. A kind outside 0 to 28, including 29 and negative
     * values, falls to the default branch, which expects a `z.c_2` scope.
     */
    public ContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The scope must be a `y.h0_2` for kinds 21 to 24 and 27, and a `z.c_2` for every other kind;
     * a scope of the wrong type throws ClassCastException at the first cast. `changedArg` must be
     * a Number. A null passes the cast but throws NullPointerException at `intValue()`. Every
     * completed path returns the same `unit` object; kinds 25 and 26 can instead end in a throw.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Both values are read once, before the switch. Each case returns this same `unit`, and
        // every spacer or modifier chain below starts from this same `modifierCompanion`.
        a0.l_2 modifierCompanion = a0.l_2.b;
        l2.v_2 unit = l2.v_2.a;
        // Each case repeats its own cast, label check and guard instead of sharing one. A change
        // to that prelude has to be made in all thirty branches, or the kinds will start to behave
        // differently.
        switch (this.kind) {
            case 0:
                z.c_2 item = (z.c_2) scopeArg;
                O.n_2 composer = (O.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // This call receives the scope and a fixed label before the guard runs. So it
                // happens even on the early-return path.
                z2.k.f(item, "$this$item");
                // The mask 17 keeps bits 0 and 4 of the flag word, and the test holds only when
                // bit 4 is set and bit 0 is clear. For example, 16 & 17 = 16 and 18 & 17 = 16 both
                // go on to check `A()`, while 17 & 17 = 17 and 0 & 17 = 0 skip the check and
                // render. When `A()` returns true, `P()` runs and the case returns `unit` without
                // emitting anything. Otherwise it falls through and renders.
                if ((intValue & 17) == 16) {
                    O.r_2 composerImpl = (O.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Info items take two ids: the item's title, then its description.
                ComposeUtils.TitledTextSection(H2.e_2.F(R.string.manual_item01_title, composer), H2.e_2.F(R.string.manual_item01_desc, composer), composer, 0);
                // The trailing 0 passed to TitledTextSection is a fixed value, not the incoming
                // `intValue`. Every section call in this switch does the same.
                return unit;
            // Kinds 0, 1, 3 to 7, 9, 10, 12, 13 and 15 to 19 all have this shape: one
            // TitledTextSection with a title and description resource pair. Only the pair changes
            // from kind to kind.
            case 1:
                z.c_2 item2 = (z.c_2) scopeArg;
                O.n_2 composer2 = (O.n_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                z2.k.f(item2, "$this$item");
                if ((intValue2 & 17) == 16) {
                    O.r_2 composerImpl2 = (O.r_2) composer2;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                ComposeUtils.TitledTextSection(H2.e_2.F(R.string.manual_item02_title, composer2), H2.e_2.F(R.string.manual_item02_desc, composer2), composer2, 0);
                return unit;
            // The single-id SectionLabel form is used by kinds 2, 8 and 11 only. Each resolves one
            // resource through `H2.e_2.F` with the composer and passes a fixed 0.
            case 2:
                z.c_2 item3 = (z.c_2) scopeArg;
                O.n_2 composer3 = (O.n_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                z2.k.f(item3, "$this$item");
                if ((intValue3 & 17) == 16) {
                    O.r_2 composerImpl3 = (O.r_2) composer3;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return unit;
                    }
                }
                // Section headers take a single id.
                ComposeUtils.SectionLabel(H2.e_2.F(R.string.manual_heading_daily, composer3), composer3, 0);
                return unit;
            // The resource numbering here happens to match the kind number (item03 at kind 3).
            // That stops being true once the labels at kinds 2 and 8 are passed.
            case 3:
                z.c_2 item4 = (z.c_2) scopeArg;
                O.n_2 composer4 = (O.n_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                z2.k.f(item4, "$this$item");
                if ((intValue4 & 17) == 16) {
                    O.r_2 composerImpl4 = (O.r_2) composer4;
                    if (composerImpl4.A()) {
                        composerImpl4.P();
                        return unit;
                    }
                }
                ComposeUtils.TitledTextSection(H2.e_2.F(R.string.manual_item03_title, composer4), H2.e_2.F(R.string.manual_item03_desc, composer4), composer4, 0);
                return unit;
            case 4:
                z.c_2 item5 = (z.c_2) scopeArg;
                O.n_2 composer5 = (O.n_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                z2.k.f(item5, "$this$item");
                if ((intValue5 & 17) == 16) {
                    O.r_2 composerImpl5 = (O.r_2) composer5;
                    if (composerImpl5.A()) {
                        composerImpl5.P();
                        return unit;
                    }
                }
                ComposeUtils.TitledTextSection(H2.e_2.F(R.string.manual_item04_title, composer5), H2.e_2.F(R.string.manual_item04_desc, composer5), composer5, 0);
                return unit;
            case 5:
                z.c_2 item6 = (z.c_2) scopeArg;
                O.n_2 composer6 = (O.n_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                z2.k.f(item6, "$this$item");
                if ((intValue6 & 17) == 16) {
                    O.r_2 composerImpl6 = (O.r_2) composer6;
                    if (composerImpl6.A()) {
                        composerImpl6.P();
                        return unit;
                    }
                }
                ComposeUtils.TitledTextSection(H2.e_2.F(R.string.manual_item05_title, composer6), H2.e_2.F(R.string.manual_item05_desc, composer6), composer6, 0);
                return unit;
            case 6:
                z.c_2 item7 = (z.c_2) scopeArg;
                O.n_2 composer7 = (O.n_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                z2.k.f(item7, "$this$item");
                if ((intValue7 & 17) == 16) {
                    O.r_2 composerImpl7 = (O.r_2) composer7;
                    if (composerImpl7.A()) {
                        composerImpl7.P();
                        return unit;
                    }
                }
                ComposeUtils.TitledTextSection(H2.e_2.F(R.string.manual_item06_title, composer7), H2.e_2.F(R.string.manual_item06_desc, composer7), composer7, 0);
                return unit;
            case 7:
                z.c_2 item8 = (z.c_2) scopeArg;
                O.n_2 composer8 = (O.n_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                z2.k.f(item8, "$this$item");
                if ((intValue8 & 17) == 16) {
                    O.r_2 composerImpl8 = (O.r_2) composer8;
                    if (composerImpl8.A()) {
                        composerImpl8.P();
                        return unit;
                    }
                }
                ComposeUtils.TitledTextSection(H2.e_2.F(R.string.manual_item07_title, composer8), H2.e_2.F(R.string.manual_item07_desc, composer8), composer8, 0);
                return unit;
            // The second SectionLabel kind. It resolves the settings heading the same way kind 2
            // resolves the daily heading.
            case 8:
                z.c_2 item9 = (z.c_2) scopeArg;
                O.n_2 composer9 = (O.n_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                z2.k.f(item9, "$this$item");
                if ((intValue9 & 17) == 16) {
                    O.r_2 composerImpl9 = (O.r_2) composer9;
                    if (composerImpl9.A()) {
                        composerImpl9.P();
                        return unit;
                    }
                }
                ComposeUtils.SectionLabel(H2.e_2.F(R.string.manual_heading_settings, composer9), composer9, 0);
                return unit;
            // The item numbers in resource names lag the kind by one from here on. Kind 9 renders
            // manual_item08, and kind 12 renders manual_item09, after the label at kind 11.
            case 9:
                z.c_2 item10 = (z.c_2) scopeArg;
                O.n_2 composer10 = (O.n_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                z2.k.f(item10, "$this$item");
                if ((intValue10 & 17) == 16) {
                    O.r_2 composerImpl10 = (O.r_2) composer10;
                    if (composerImpl10.A()) {
                        composerImpl10.P();
                        return unit;
                    }
                }
                ComposeUtils.TitledTextSection(H2.e_2.F(R.string.manual_item08_title, composer10), H2.e_2.F(R.string.manual_item08_desc, composer10), composer10, 0);
                return unit;
            // The step resources start here with step1 at kind 10. Steps 2 to 6 continue at kinds
            // 15 to 19, after kinds 11 to 14.
            case 10:
                z.c_2 item11 = (z.c_2) scopeArg;
                O.n_2 composer11 = (O.n_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                z2.k.f(item11, "$this$item");
                if ((intValue11 & 17) == 16) {
                    O.r_2 composerImpl11 = (O.r_2) composer11;
                    if (composerImpl11.A()) {
                        composerImpl11.P();
                        return unit;
                    }
                }
                ComposeUtils.TitledTextSection(H2.e_2.F(R.string.manual_step1_title, composer11), H2.e_2.F(R.string.manual_step1_desc, composer11), composer11, 0);
                return unit;
            // The third and last SectionLabel kind, using the problems heading.
            case 11:
                z.c_2 item12 = (z.c_2) scopeArg;
                O.n_2 composer12 = (O.n_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                z2.k.f(item12, "$this$item");
                if ((intValue12 & 17) == 16) {
                    O.r_2 composerImpl12 = (O.r_2) composer12;
                    if (composerImpl12.A()) {
                        composerImpl12.P();
                        return unit;
                    }
                }
                ComposeUtils.SectionLabel(H2.e_2.F(R.string.manual_heading_problems, composer12), composer12, 0);
                return unit;
            case 12:
                z.c_2 item13 = (z.c_2) scopeArg;
                O.n_2 composer13 = (O.n_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                z2.k.f(item13, "$this$item");
                if ((intValue13 & 17) == 16) {
                    O.r_2 composerImpl13 = (O.r_2) composer13;
                    if (composerImpl13.A()) {
                        composerImpl13.P();
                        return unit;
                    }
                }
                ComposeUtils.TitledTextSection(H2.e_2.F(R.string.manual_item09_title, composer13), H2.e_2.F(R.string.manual_item09_desc, composer13), composer13, 0);
                return unit;
            case 13:
                z.c_2 item14 = (z.c_2) scopeArg;
                O.n_2 composer14 = (O.n_2) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                z2.k.f(item14, "$this$item");
                if ((intValue14 & 17) == 16) {
                    O.r_2 composerImpl14 = (O.r_2) composer14;
                    if (composerImpl14.A()) {
                        composerImpl14.P();
                        return unit;
                    }
                }
                ComposeUtils.TitledTextSection(H2.e_2.F(R.string.manual_item10_title, composer14), H2.e_2.F(R.string.manual_item10_desc, composer14), composer14, 0);
                return unit;
            // Kinds 14, 20 and the default branch share this body. After the guard they make one
            // `y.c_2.a` call and nothing else.
            case 14:
                z.c_2 item15 = (z.c_2) scopeArg;
                O.n_2 composer15 = (O.n_2) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                z2.k.f(item15, "$this$item");
                if ((intValue15 & 17) == 16) {
                    O.r_2 composerImpl15 = (O.r_2) composer15;
                    if (composerImpl15.A()) {
                        composerImpl15.P();
                        return unit;
                    }
                }
                // Here the composer goes first and the modifier second, unlike most calls in this
                // file. The modifier is `c_2.b` applied to `modifierCompanion` with 80. Kinds 25,
                // 26 and 28 use the same call shape with 8 or 4.
                y.c_2.a(composer15, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 80));
                return unit;
            // Kinds 15 to 19 render manual_step2 through manual_step6 in order, so kind k uses
            // step (k − 13).
            case 15:
                z.c_2 item16 = (z.c_2) scopeArg;
                O.n_2 composer16 = (O.n_2) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                z2.k.f(item16, "$this$item");
                if ((intValue16 & 17) == 16) {
                    O.r_2 composerImpl16 = (O.r_2) composer16;
                    if (composerImpl16.A()) {
                        composerImpl16.P();
                        return unit;
                    }
                }
                ComposeUtils.TitledTextSection(H2.e_2.F(R.string.manual_step2_title, composer16), H2.e_2.F(R.string.manual_step2_desc, composer16), composer16, 0);
                return unit;
            case 16:
                z.c_2 item17 = (z.c_2) scopeArg;
                O.n_2 composer17 = (O.n_2) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                z2.k.f(item17, "$this$item");
                if ((intValue17 & 17) == 16) {
                    O.r_2 composerImpl17 = (O.r_2) composer17;
                    if (composerImpl17.A()) {
                        composerImpl17.P();
                        return unit;
                    }
                }
                ComposeUtils.TitledTextSection(H2.e_2.F(R.string.manual_step3_title, composer17), H2.e_2.F(R.string.manual_step3_desc, composer17), composer17, 0);
                return unit;
            case 17:
                z.c_2 item18 = (z.c_2) scopeArg;
                O.n_2 composer18 = (O.n_2) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                z2.k.f(item18, "$this$item");
                if ((intValue18 & 17) == 16) {
                    O.r_2 composerImpl18 = (O.r_2) composer18;
                    if (composerImpl18.A()) {
                        composerImpl18.P();
                        return unit;
                    }
                }
                ComposeUtils.TitledTextSection(H2.e_2.F(R.string.manual_step4_title, composer18), H2.e_2.F(R.string.manual_step4_desc, composer18), composer18, 0);
                return unit;
            case 18:
                z.c_2 item19 = (z.c_2) scopeArg;
                O.n_2 composer19 = (O.n_2) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                z2.k.f(item19, "$this$item");
                if ((intValue19 & 17) == 16) {
                    O.r_2 composerImpl19 = (O.r_2) composer19;
                    if (composerImpl19.A()) {
                        composerImpl19.P();
                        return unit;
                    }
                }
                ComposeUtils.TitledTextSection(H2.e_2.F(R.string.manual_step5_title, composer19), H2.e_2.F(R.string.manual_step5_desc, composer19), composer19, 0);
                return unit;
            case 19:
                z.c_2 item20 = (z.c_2) scopeArg;
                O.n_2 composer20 = (O.n_2) composerArg;
                int intValue20 = ((Number) changedArg).intValue();
                z2.k.f(item20, "$this$item");
                if ((intValue20 & 17) == 16) {
                    O.r_2 composerImpl20 = (O.r_2) composer20;
                    if (composerImpl20.A()) {
                        composerImpl20.P();
                        return unit;
                    }
                }
                ComposeUtils.TitledTextSection(H2.e_2.F(R.string.manual_step6_title, composer20), H2.e_2.F(R.string.manual_step6_desc, composer20), composer20, 0);
                return unit;
            // Identical to kind 14, including the value 80.
            case 20:
                z.c_2 item21 = (z.c_2) scopeArg;
                O.n_2 composer21 = (O.n_2) composerArg;
                int intValue21 = ((Number) changedArg).intValue();
                z2.k.f(item21, "$this$item");
                if ((intValue21 & 17) == 16) {
                    O.r_2 composerImpl21 = (O.r_2) composer21;
                    if (composerImpl21.A()) {
                        composerImpl21.P();
                        return unit;
                    }
                }
                y.c_2.a(composer21, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 80));
                return unit;
            // The first kind that casts its scope to `y.h0_2` and checks it under the
            // `$this$Button` label. Kinds 22, 23, 24 and 27 do the same.
            case 21:
                y.h0_2 Button = (y.h0_2) scopeArg;
                O.n_2 composer22 = (O.n_2) composerArg;
                int intValue22 = ((Number) changedArg).intValue();
                z2.k.f(Button, "$this$Button");
                if ((intValue22 & 17) == 16) {
                    O.r_2 composerImpl22 = (O.r_2) composer22;
                    if (composerImpl22.A()) {
                        composerImpl22.P();
                        return unit;
                    }
                }
                // `contentColor` is read once and passed to both the icon call and the text call,
                // so the icon and the play label always get the same color value.
                m0.f_2 icon = B2.a_2.J();
                long contentColor = h0.s_2.b;
                L.J.a(icon, null, null, contentColor, composer22, 3120, 4);
                // This gap uses `c_2.k(8)` directly, with no base modifier. The other gaps apply
                // `c_2.b` to `modifierCompanion`.
                y.c_2.a(composer22, androidx.compose.foundation.layout.c_2.k(8));
                String string = H2.e_2.F(R.string.message_play, composer22);
                // Unlike kinds 22 to 24, the fourth argument here is 0L rather than a
                // `BlockCallUi.sp` value. The weight `M0.k.m` is the same one used by the other
                // labels.
                t1_2.b(string, null, contentColor, 0L, null, M0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 196992, 0, 131034);
                return unit;
            // Kinds 22, 23 and 24 differ only in the string resource and in the value given to
            // `BlockCallUi.sp`: 18 for kind 22, 16 for kind 23 and 18 for kind 24. Color, weight
            // and trailing integers are the same in all three.
            case 22:
                y.h0_2 Button2 = (y.h0_2) scopeArg;
                O.n_2 composer23 = (O.n_2) composerArg;
                int intValue23 = ((Number) changedArg).intValue();
                z2.k.f(Button2, "$this$Button");
                if ((intValue23 & 17) == 16) {
                    O.r_2 composerImpl23 = (O.r_2) composer23;
                    if (composerImpl23.A()) {
                        composerImpl23.P();
                        return unit;
                    }
                }
                String string2 = H2.e_2.F(R.string.onboarding_features_next, composer23);
                // The long returned by `BlockCallUi.sp` goes into the fourth argument of `t1_2.b`,
                // where kind 21 passes 0L.
                long fontSize = BlockCallUi.sp(18);
                M0.k fontWeight = M0.k.m;
                t1_2.b(string2, null, h0.s_2.b, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 200064, 0, 131026);
                return unit;
            // This is the only label among kinds 22 to 24 that passes 16, not 18, to
            // `BlockCallUi.sp`.
            case 23:
                y.h0_2 Button3 = (y.h0_2) scopeArg;
                O.n_2 composer24 = (O.n_2) composerArg;
                int intValue24 = ((Number) changedArg).intValue();
                z2.k.f(Button3, "$this$Button");
                if ((intValue24 & 17) == 16) {
                    O.r_2 composerImpl24 = (O.r_2) composer24;
                    if (composerImpl24.A()) {
                        composerImpl24.P();
                        return unit;
                    }
                }
                String string3 = H2.e_2.F(R.string.onboarding_intro_button, composer24);
                long fontSize2 = BlockCallUi.sp(16);
                M0.k fontWeight2 = M0.k.m;
                t1_2.b(string3, null, h0.s_2.b, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 200064, 0, 131026);
                return unit;
            // Apart from the resource id, this body is identical to kind 22, down to the trailing
            // integers.
            case 24:
                y.h0_2 Button4 = (y.h0_2) scopeArg;
                O.n_2 composer25 = (O.n_2) composerArg;
                int intValue25 = ((Number) changedArg).intValue();
                z2.k.f(Button4, "$this$Button");
                if ((intValue25 & 17) == 16) {
                    O.r_2 composerImpl25 = (O.r_2) composer25;
                    if (composerImpl25.A()) {
                        composerImpl25.P();
                        return unit;
                    }
                }
                String string4 = H2.e_2.F(R.string.onboarding_ready_start, composer25);
                long fontSize3 = BlockCallUi.sp(18);
                M0.k fontWeight3 = M0.k.m;
                t1_2.b(string4, null, h0.s_2.b, fontSize3, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 200064, 0, 131026);
                return unit;
            // Builds one layout node for the card and places five children in it, in order: a star
            // glyph, a gap of 8, a title, a gap of 4 and a body text.
            case 25:
                z.c_2 item22 = (z.c_2) scopeArg;
                O.n_2 composer26 = (O.n_2) composerArg;
                int intValue26 = ((Number) changedArg).intValue();
                z2.k.f(item22, "$this$item");
                if ((intValue26 & 17) == 16) {
                    O.r_2 composerImpl26 = (O.r_2) composer26;
                    if (composerImpl26.A()) {
                        composerImpl26.P();
                        return unit;
                    }
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // This is the two-argument `h0.s_2.b` method, given 0.15f and
                // `Tokens.onSurfaceColor`. The plain field `h0.s_2.b` read in kinds 21 to 24 is a
                // separate member.
                long withAlpha = h0.s_2.b(0.15f, Tokens.onSurfaceColor);
                // One value, 20, feeds both the shape built by `D.e_2.a` and the second argument
                // of `b_2.f`. Editing `f` changes both together.
                float f = 20;
                // The chain nests from the inside out: the fill-width element, then `a_2.a` with
                // the tinted color and the shape, then `b_2.f` with 20 around the result.
                a0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(fillMaxWidth, withAlpha, D.e_2.a(f)), f);
                y.t_2 measurePolicy = y.r_2.a(y.j_2.c, a0.b_2.t, composer26, 0);
                O.r_2 composerImpl27 = (O.r_2) composer26;
                int i = composerImpl27.P_3;
                O.o0_2 currentCompositionLocalScope = composerImpl27.n();
                a0.o_2 materializeModifier = a0.a_2.d(composer26, cardModifier);
                y0.i_2 nodeFactory = y0.j_2.b;
                if (composerImpl27.a instanceof O.e_2) {
                    // Emit the layout node, then apply its measure policy, locals and modifier.
                    composerImpl27.Z();
                    // `O_3` decides between creating the node with `nodeFactory` and calling
                    // `i0()`. So `nodeFactory` is used only when `O_3` is true.
                    if (composerImpl27.O_3) {
                        composerImpl27.m(nodeFactory);
                    } else {
                        composerImpl27.i0();
                    }
                    O.d_2.V(composer26, measurePolicy, y0.j_2.f);
                    O.d_2.V(composer26, currentCompositionLocalScope, y0.j_2.e);
                    y0.h_2 setBlock = y0.j_2.g;
                    // `E.W_2.p` runs when `O_3` is true, or when `K()` does not equal the boxed
                    // `i`. For example, with `i` = 5 and `K()` returning 5, the call is skipped
                    // unless `O_3` is set. If `K()` returns null, it runs.
                    if (composerImpl27.O_3 || !z2.k.a(composerImpl27.K(), Integer.valueOf(i))) {
                        E.W_2.p(i, composerImpl27, i, setBlock);
                    }
                    O.d_2.V(composer26, materializeModifier, y0.j_2.d);
                    // The star is the only child that passes 0L as its color. Its size comes from
                    // `BlockCallUi.sp(32)`.
                    t1_2.b("⭐", null, 0L, BlockCallUi.sp(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 3078, 0, 131062);
                    y.c_2.a(composer26, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
                    t1_2.b(H2.e_2.F(R.string.premium_hero_title, composer26), null, h0.s_2.c, BlockCallUi.sp(18), null, M0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 200064, 0, 131026);
                    y.c_2.a(composer26, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                    // The body passes two sp values: 13 as the fourth argument and 19 as the
                    // eleventh. It is the only text call in the card that sets that eleventh slot.
                    t1_2.b(H2.e_2.F(R.string.premium_hero_body, composer26), null, Tokens.textColor, BlockCallUi.sp(13), null, null, null, 0L, null, null, BlockCallUi.sp(19), 0, false, 0, 0, null, null, composer26, 3072, 6, 130034);
                    // `r(true)` comes after all five children and before the return, and it is
                    // reached only on the `O.e_2` branch.
                    composerImpl27.r(true);
                    return unit;
                }
                // If `J()` returns, `throw null` raises a NullPointerException. Either way this
                // branch ends the call abruptly instead of returning `unit`.
                O.d_2.J();
                throw null;
            // The gap of 8 is emitted before and outside the row node. The row then holds exactly
            // two option cards.
            case 26:
                z.c_2 item23 = (z.c_2) scopeArg;
                O.n_2 composer27 = (O.n_2) composerArg;
                int intValue27 = ((Number) changedArg).intValue();
                z2.k.f(item23, "$this$item");
                if ((intValue27 & 17) == 16) {
                    O.r_2 composerImpl28 = (O.r_2) composer27;
                    if (composerImpl28.A()) {
                        composerImpl28.P();
                        return unit;
                    }
                }
                y.c_2.a(composer27, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
                y.b_2 top = y.j_2.a;
                // The row policy comes from `y.f0_2.b`, given a `y.g` built with 12, the alignment
                // `a0.b_2.q`, the composer and 6.
                y.g0_2 rowPolicy = y.f0_2.b(new y.g(12), a0.b_2.q, composer27, 6);
                O.r_2 composerImpl29 = (O.r_2) composer27;
                int i2 = composerImpl29.P_3;
                O.o0_2 currentCompositionLocalScope2 = composerImpl29.n();
                // The row's modifier is the bare `modifierCompanion`, whereas the card in kind 25
                // passes its built chain here.
                a0.o_2 materializeModifier2 = a0.a_2.d(composer27, modifierCompanion);
                y0.i_2 nodeFactory2 = y0.j_2.b;
                // The node setup runs in the same order as kind 25's: `Z()`, then `m` or `i0()` by
                // `O_3`, then stores of the policy and locals, the conditional `E.W_2.p`, and
                // finally the modifier. A change to one sequence should be mirrored in the other.
                if (composerImpl29.a instanceof O.e_2) {
                    composerImpl29.Z();
                    if (composerImpl29.O_3) {
                        composerImpl29.m(nodeFactory2);
                    } else {
                        composerImpl29.i0();
                    }
                    O.d_2.V(composer27, rowPolicy, y0.j_2.f);
                    O.d_2.V(composer27, currentCompositionLocalScope2, y0.j_2.e);
                    y0.h_2 setBlock2 = y0.j_2.g;
                    if (composerImpl29.O_3 || !z2.k.a(composerImpl29.K(), Integer.valueOf(i2))) {
                        E.W_2.p(i2, composerImpl29, i2, setBlock2);
                    }
                    O.d_2.V(composer27, materializeModifier2, y0.j_2.d);
                    // Each card builds its own modifier with `y.i0_2.a.a(modifierCompanion,
                    // true)`. The free plan passes false as the fourth argument with trailing 0
                    // and 8, while the full plan passes true with 3072 and 0.
                    BlockCallUi.OptionCard(y.i0_2.a.a(modifierCompanion, true), H2.e_2.F(R.string.premium_plan_free, composer27), H2.e_2.F(R.string.premium_plan_free_desc, composer27), false, composer27, 0, 8);
                    BlockCallUi.OptionCard(y.i0_2.a.a(modifierCompanion, true), H2.e_2.F(R.string.premium_plan_full, composer27), H2.e_2.F(R.string.premium_plan_full_desc, composer27), true, composer27, 3072, 0);
                    // `r(true)` follows both cards, so they are emitted before the row's setup is
                    // finished.
                    composerImpl29.r(true);
                    return unit;
                }
                // The same abrupt ending as in kind 25 when the composer's `a` is not an `O.e_2`.
                O.d_2.J();
                throw null;
            // Only the premium_buy resource differs from kind 21's text. This label uses
            // `Tokens.textColor` with size 0L and weight `M0.k.m`.
            case 27:
                y.h0_2 Button5 = (y.h0_2) scopeArg;
                O.n_2 composer28 = (O.n_2) composerArg;
                int intValue28 = ((Number) changedArg).intValue();
                z2.k.f(Button5, "$this$Button");
                if ((intValue28 & 17) == 16) {
                    O.r_2 composerImpl30 = (O.r_2) composer28;
                    if (composerImpl30.A()) {
                        composerImpl30.P();
                        return unit;
                    }
                }
                t1_2.b(H2.e_2.F(R.string.premium_buy, composer28), null, Tokens.textColor, 0L, null, M0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 196608, 0, 131034);
                return unit;
            // Builds no layout node of its own. The button, a gap of 4 and a note text are emitted
            // one after another directly in the item scope.
            case 28:
                z.c_2 item24 = (z.c_2) scopeArg;
                O.n_2 composer29 = (O.n_2) composerArg;
                int intValue29 = ((Number) changedArg).intValue();
                z2.k.f(item24, "$this$item");
                if ((intValue29 & 17) == 16) {
                    O.r_2 composerImpl31 = (O.r_2) composer29;
                    if (composerImpl31.A()) {
                        composerImpl31.P();
                        return unit;
                    }
                }
                FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                a0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth2, 52);
                D.d_2 roundedCornerShape = D.e_2.a(14);
                y.b0_2 contentPadding = L.b_2.a;
                L.a_2 buttonColors = L.b_2.a(Tokens.surfaceColor, 0L, Tokens.outline, composer29, 10);
                O.r_2 composerImpl32 = (O.r_2) composer29;
                composerImpl32.V(-1226148760);
                Object rememberedValue = composerImpl32.K();
                // A new `ClickHandler(0)` is built and stored with `f0` only when `K()` returns
                // the marker `O.m_2.a`. Otherwise whatever `K()` returned is reused as the click
                // handler.
                if (rememberedValue == O.m_2.a) {
                    rememberedValue = new ClickHandler(0);
                    composerImpl32.f0(rememberedValue);
                }
                // The stored value must be a `y2.a_2`; anything else stored under this slot would
                // throw ClassCastException here.
                y2.a_2 onClick = (y2.a_2) rememberedValue;
                composerImpl32.r(false);
                // The button's label content is `LabelStyles.labelBoldStyle`, passed in the tenth
                // position, and not anything defined in this case. The third argument is a fixed
                // false.
                L.x0_2.a(onClick, buttonModifier, false, roundedCornerShape, buttonColors, null, null, null, null, LabelStyles.labelBoldStyle, composerImpl32, 805306806, 480);
                y.c_2.a(composerImpl32, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                // The note is sized with `BlockCallUi.sp(11)`, takes the fill-width element as its
                // modifier, and passes a new `S0.i_2(3)` in the tenth position. It is the only
                // text call here that sets that slot.
                t1_2.b(H2.e_2.F(R.string.premium_buy_note, composerImpl32), fillMaxWidth2, Tokens.textColor, BlockCallUi.sp(11), null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl32, 3120, 0, 130544);
                return unit;
            // Reached by kind 29 and by any kind outside 0 to 28. The body matches kinds 14 and
            // 20, so an out-of-range kind still renders content instead of failing, as long as its
            // scope is a `z.c_2`.
            default:
                z.c_2 item25 = (z.c_2) scopeArg;
                O.n_2 composer30 = (O.n_2) composerArg;
                int intValue30 = ((Number) changedArg).intValue();
                z2.k.f(item25, "$this$item");
                if ((intValue30 & 17) == 16) {
                    O.r_2 composerImpl33 = (O.r_2) composer30;
                    if (composerImpl33.A()) {
                        composerImpl33.P();
                        return unit;
                    }
                }
                y.c_2.a(composer30, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 80));
                return unit;
        }
    }
}
