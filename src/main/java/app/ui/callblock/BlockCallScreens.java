/*
 * Builds the custom-blocks, premium, plan-card, manual and statistics screens by driving the
 * composer directly. Each public screen opens a group and folds each argument's change state into
 * dirty. When the skip test passes it runs P() in place of its body; otherwise it emits layout
 * nodes through startLayout, each matched by a later r(true). Remembered objects come from K(),
 * and new ones are stored through f0. Each screen ends by giving the returned scope a block that
 * reruns it with its arguments, and callers of topBar, screen and statRow must match their open
 * and close counts.
 */
package app.ui.callblock;

import com.torsaria.R;
import L.t1_2;
import O.s0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCore;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.node.LayoutNode;

import app.ui.compose.AdapterComposable;
import app.ui.compose.BlockDispatchComposable;
import app.ui.compose.BlockListContent;
import app.ui.compose.ButtonGroupUpdater;
import app.ui.compose.EntityItemContent;
import app.ui.compose.ForwardingBlockComposable;
import app.ui.compose.ProgressArcCanvas;
import app.ui.compose.ProgressIndicatorUpdater;
import app.ui.compose.ReplySingletons;
import app.ui.compose.ScreenLambdas;
import app.ui.nav.MultiLambda;

import billing.BillingStore;

import com.torsaria.database.entities.CustomBlockEntity;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of BlockCallUi.BlockList (custom blocks), BlockCallUi.SettingsSection (premium, also called StatsOf by its
 * restart), BlockCallUi.BlockItem (one custom block row) and BlockCallUi.OptionCard (a premium plan, also called
 * LabeledValue by its restart), BlockCallUi.TopBar (the manual) and BlockCallUi.BlockStatsScreen (statistics).
 * BlockCallUi extends this class, so the calls under its name reach them.
 */
public class BlockCallScreens {
    /**
     * Protected so BlockCallUi can extend it; every member is static, so no instance is needed.
     */
    protected BlockCallScreens() {
    }

    /** Adds a layout node with the given measure policy and modifier; the caller closes it with r(true). */
    private static void startLayout(O.r_2 composer, Object policy, Object modifier) {
        // keyHash and locals are taken before Z(). The hash is written only when O_3 holds or K()
        // returns a value other than keyHash, so an equal stored hash is not rewritten.
        int keyHash = composer.P_3;
        O.o0_2 locals = composer.n();
        Object materialized = a0.a_2.d(composer, (androidx.compose.ui.Modifier) modifier);
        // Unless composer.a is an O.e_2, O.d_2.J() runs and, should it return, throw null raises
        // NullPointerException, so nothing after it runs.
        if (!(composer.a instanceof O.e_2)) {
            O.d_2.J();
            throw null;
        }
        composer.Z();
        // Whichever of m(y0.j_2.b) and i0() O_3 picks, the same setters follow, so each node gets
        // its policy, locals, key hash and modifier in this order.
        if (composer.O_3) {
            composer.m(y0.j_2.b);
        } else {
            composer.i0();
        }
        O.d_2.V(composer, policy, y0.j_2.f);
        O.d_2.V(composer, locals, y0.j_2.e);
        if (composer.O_3 || !z2.k.a(composer.K(), Integer.valueOf(keyHash))) {
            E.W_2.p(keyHash, composer, keyHash, y0.j_2.g);
        }
        O.d_2.V(composer, materialized, y0.j_2.d);
    }

    /** The screen's top bar: back button and title. */
    private static void topBar(O.r_2 composer, Function0 onBack, int titleId) {
        // Opens a row, adds the back button and the title, and closes the row itself at the end,
        // so callers add no r(true) for it.
        startLayout(composer, y.f0_2.b(y.j_2.a, a0.b_2.r, composer, 48),
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8, 12));
        L.x0_2.c(onBack, null, false, null, null, ScreenLambdas.HeaderLambda, composer, 196608, 30);
        t1_2.b(H2.e_2.F(titleId, composer), null, h0.s_2.c, BlockCallUi.sp(20), null, M0.k.m, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.r(true);
    }

    /**
     * Custom blocks: the user's own rules (an exact number or a prefix), a field with the kind chosen by two chips and
     * an add button that hands the text and the kind to add, and a list whose rows hand their rule to delete.
     */
    public static void BlockList(List list, Function2 add, Function1 delete, Function0 back, Composer composer, int changed,
            int defaults) {
        z2.k.f(list, "list");
        O.r_2 restartGroup = (O.r_2) ((ComposerCore) composer).startRestartGroup(-1402218617);
        int dirty = changed;
        // Each argument has a three-bit slot in changed: list bits 1-3, add 4-6, delete 7-9, back
        // 10-12. A slot the caller left at 0 gets 4 when the instance changed and 2 when not,
        // shifted into place (32/16, 256/128, 2048/1024).
        if ((changed & 6) == 0) {
            dirty |= restartGroup.changedInstance(list) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changedInstance(add) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changedInstance(delete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changedInstance(back) ? 2048 : 1024;
        }
        // With all four unchanged, dirty is 2|16|128|1024 = 0x492 and passes the test. A changed
        // argument puts 4, 32, 256 or 2048 there instead, clearing a tested bit, and bit 0 being
        // set also fails the test. When A() also holds, P() runs in place of the body.
        if ((dirty & 0x493) == 0x492 && restartGroup.A()) {
            restartGroup.P();
        } else {
            a0.l_2 companion = a0.l_2.b;
            // The outer column on the background, closed by the last r(true) of the body.
            startLayout(restartGroup, y.r_2.a(y.j_2.c, a0.b_2.t, restartGroup, 0),
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, j2.ColorPalette.BACKGROUND, D.e_2.a(0)));
            // topBar opens and closes its own row, leaving the column open.
            topBar(restartGroup, back, R.string.settings_sub_custom_blocks);
            restartGroup.V(-1402210344);
            Object rememberedText = restartGroup.K();
            // When K() returns O.m_2.a a new state is made and stored through f0; otherwise the
            // object K() returned is used as the state.
            if (rememberedText == O.m_2.a) {
                rememberedText = O.d_2.O("", O.X_2.m);
                restartGroup.f0(rememberedText);
            }
            O.c0_2 text = (O.c0_2) rememberedText;
            Object rememberedIsPrefix = restartGroup.K();
            // isPrefix starts false, so a fresh screen shows the number chip selected and the
            // number label.
            if (rememberedIsPrefix == O.m_2.a) {
                rememberedIsPrefix = O.d_2.O(Boolean.FALSE, O.X_2.m);
                restartGroup.f0(rememberedIsPrefix);
            }
            O.c0_2 isPrefix = (O.c0_2) rememberedIsPrefix;
            restartGroup.r(false);
            float padding = 16;
            t1_2.b(H2.e_2.F(R.string.history_custom_rules_subtitle, restartGroup), androidx.compose.foundation.layout.b_2.g(companion, padding, 0),
                    j2.ColorPalette.SECONDARY_TEXT, BlockCallUi.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    restartGroup, 3072, 0, 131066);
            // The two chips choose what the field holds: an exact number (false) or a prefix (true).
            startLayout(restartGroup, y.f0_2.b(new y.g(8), a0.b_2.r, restartGroup, 54),
                    androidx.compose.foundation.layout.b_2.g(companion, padding, 8));
            // prefix is read once per pass for the chips and the label; the chip lambdas write
            // isPrefix, and the next pass reads its new value.
            boolean prefix = (Boolean) isPrefix.getValue();
            // Exactly one chip is selected, since their first arguments are !prefix and prefix.
            L.q_2.a(!prefix, (Function0) () -> { isPrefix.setValue(Boolean.FALSE); return Unit.INSTANCE; },
                    label(R.string.custom_block_number, -1402203108), null, false, null, null, null, null, null, null, null, restartGroup, 0, 0);
            L.q_2.a(prefix, (Function0) () -> { isPrefix.setValue(Boolean.TRUE); return Unit.INSTANCE; },
                    label(R.string.custom_block_prefix, -1402200710), null, false, null, null, null, null, null, null, null, restartGroup, 0, 0);
            restartGroup.r(true);
            // The field row: the field's LayoutWeightElement(1.0F, true) gives it the width left
            // after the add button.
            startLayout(restartGroup, y.f0_2.b(new y.g(8), a0.b_2.r, restartGroup, 54),
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, padding, 0));
            String value = (String) text.getValue();
            // Each change writes text, and the label follows prefix, switching between the prefix
            // and number strings.
            L.k0_2.a(value, (Function1) newValue -> { text.setValue(newValue); return Unit.INSTANCE; },
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), false, false, null,
                    label(prefix ? R.string.custom_block_prefix : R.string.custom_block_number, -1402195033), null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, D.e_2.a(12), null, restartGroup, 0, 12582912, 0, 8254328);
            // The add button hands on the field's text and kind; the rule is kept only if the text holds digits.
            L.x0_2.c((Function0) () -> {
                // The click reads text and isPrefix when it fires, rather than value and prefix
                // from this pass, so add gets the latest state.
                add.invoke(text.getValue(), isPrefix.getValue());
                // The field is emptied after add returns, whatever add did with the text.
                text.setValue("");
                return Unit.INSTANCE;
            }, null, false, null, null, new W.a_2(-1402188745, (Function2) (c, ch) -> {
                L.J.a(B2.a_2.J(), null, null, 0L, c, 0, 4);
                return Unit.INSTANCE;
            }, false), restartGroup, 196608, 30);
            restartGroup.r(true);
            // The cast shows that the block runs on a LazyListScope. items asks for list.size()
            // rows, so an empty list emits none, and EntityItemContent builds each row from list
            // and delete. Null keys and content types key rows by position, so a deletion shifts
            // the keys of the rows after it.
            l2.x_2.b(androidx.compose.foundation.layout.b_2.g(companion, padding, 8), null, null, false, new y.g(8), null,
                    null, false, (Function1) scope -> {
                        ((LazyListScope) scope).items(list.size(), null, null,
                                new W.a_2(-1402180410, new EntityItemContent(list, delete), true));
                        return Unit.INSTANCE;
                    }, restartGroup, 24582, 238);
            restartGroup.r(true);
        }
        // When a scope comes back, its updateBlock reruns BlockList with the same arguments and
        // changed | 1, setting bit 0, the bit the skip test above needs clear.
        runtime.RestartScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, ch) -> {
                BlockList(list, add, delete, back, (Composer) c, O.d_2.Y(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A chip's or a field's label: the string id as text. */
    private static W.a_2 label(int id, int key) {
        // The string is looked up each time the lambda runs, with the composer it is given, not
        // when label is called.
        return new W.a_2(key, (Function2) (c, ch) -> {
            t1_2.b(H2.e_2.F(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }, false);
    }

    /** One custom block: its value, whether it is a number or a prefix, and a delete button. */
    public static void BlockItem(CustomBlockEntity entity, Function0 onDelete, Composer composer, int changed) {
        z2.k.f(entity, "entity");
        O.r_2 restartGroup = (O.r_2) ((ComposerCore) composer).startRestartGroup(-1230461442);
        int dirty = changed;
        // entity is checked with changed, an equals comparison, and onDelete with changedInstance,
        // an identity comparison, so an equal but new entity still lets the row skip.
        if ((changed & 6) == 0) {
            dirty |= restartGroup.changed(entity) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changedInstance(onDelete) ? 32 : 16;
        }
        // 0x12 is 2|16: both arguments unchanged and bit 0 clear.
        if ((dirty & 0x13) == 0x12 && restartGroup.A()) {
            restartGroup.P();
        } else {
            a0.l_2 companion = a0.l_2.b;
            // Outer row on a rounded surface card, holding a weighted column for value and kind
            // and then the delete button.
            startLayout(restartGroup, y.f0_2.b(y.j_2.e, a0.b_2.r, restartGroup, 54),
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.a, j2.ColorPalette.SURFACE, D.e_2.a(14)), 16, 8));
            startLayout(restartGroup, y.r_2.a(y.j_2.c, a0.b_2.t, restartGroup, 0),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
            t1_2.b(entity.getValue(), null, h0.s_2.c, BlockCallUi.sp(16), null, M0.k.m, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, restartGroup, 200064, 0, 131026);
            // isPrefix picks the custom_block_prefix string, otherwise custom_block_number.
            t1_2.b(H2.e_2.F(entity.isPrefix() ? R.string.custom_block_prefix : R.string.custom_block_number, restartGroup), null, j2.ColorPalette.SECONDARY_TEXT,
                    BlockCallUi.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 3072, 0,
                    131058);
            restartGroup.r(true);
            // dirty >> 3 & 0xe moves onDelete's slot from bits 4-6 to bits 1-3, the first-argument
            // slot, since onDelete is x0_2.c's first argument; when onDelete is unchanged, 16 >> 3
            // gives 2.
            L.x0_2.c(onDelete, null, false, null, null, ReplySingletons.deleteIcon, restartGroup, dirty >> 3 & 0xe | 0x30000,
                    30);
            // Closes the outer row; the inner column was closed just above.
            restartGroup.r(true);
        }
        runtime.RestartScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BlockDispatchComposable(entity, onDelete, changed, 0);
        }
    }

    /**
     * Premium: what it unlocks, the plans and the purchase (BlockListContent's items). The purchase asks the store;
     * its answer comes back here: paid calls setPremium(true), unpaid shows that premium stays locked.
     */
    public static void SettingsSection(boolean isPremium, int count, Function0 back, Function1 setPremium,
            Composer composer, int changed, int defaults) {
        O.r_2 restartGroup = (O.r_2) ((ComposerCore) composer).startRestartGroup(1873403546);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // isPremium and count are compared by value with changed, and back and setPremium by
            // instance with changedInstance.
            dirty |= restartGroup.changed(isPremium) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changedInstance(back) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changedInstance(setPremium) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 0x492 && restartGroup.A()) {
            restartGroup.P();
        } else {
            // The four feature labels are looked up on every pass and handed, in this order, to
            // BlockListContent.
            String[] labels = {H2.e_2.F(R.string.premium_feature_countries, restartGroup), H2.e_2.F(R.string.premium_feature_languages, restartGroup),
                    H2.e_2.F(R.string.premium_feature_modes, restartGroup), H2.e_2.F(R.string.premium_feature_export, restartGroup)};
            restartGroup.V(1873410112);
            Object remembered = restartGroup.K();
            if (remembered == O.m_2.a) {
                remembered = O.d_2.O(Boolean.FALSE, O.X_2.m);
                restartGroup.f0(remembered);
            }
            // unpaid starts false and turns true only through the listener below, on an unpaid
            // answer.
            O.c0_2 unpaid = (O.c0_2) remembered;
            restartGroup.r(false);
            // The store's answer to a purchase: only a paid answer sets premium.
            BillingStore.INSTANCE.setListener((Function1) paid -> {
                if ((Boolean) paid) {
                    // A paid answer clears the notice before setPremium(true), so the notice never
                    // stays up beside premium.
                    unpaid.setValue(Boolean.FALSE);
                    setPremium.invoke(Boolean.TRUE);
                } else {
                    unpaid.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            });
            startLayout(restartGroup, y.r_2.a(y.j_2.c, a0.b_2.t, restartGroup, 0),
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, j2.ColorPalette.BACKGROUND, D.e_2.a(0)));
            // The premium_not_paid notice sits above the list and is emitted only while unpaid is
            // true.
            if ((Boolean) unpaid.getValue()) {
                t1_2.b(H2.e_2.F(R.string.premium_not_paid, restartGroup), androidx.compose.foundation.layout.b_2.g(a0.l_2.b, 16, 8),
                        j2.ColorPalette.RED, BlockCallUi.sp(13), null, M0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        restartGroup, 200064, 0, 131026);
            }
            // BlockListContent gets isPremium, count, the labels, back and setPremium, and
            // supplies the list's rows.
            l2.x_2.b(androidx.compose.foundation.layout.b_2.g(a0.l_2.b, 16, 0), null, null, false, new y.g(12), null, null,
                    false, new BlockListContent(isPremium, count, labels, back, setPremium), restartGroup, 24582, 238);
            restartGroup.r(true);
        }
        runtime.RestartScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every argument, defaults included.
            scope.updateBlock = new ForwardingBlockComposable(isPremium, count, back, setPremium, changed, defaults);
        }
    }

    /** The name the premium screen's restart calls it by. */
    public static void StatsOf(boolean isPremium, int count, Function0 back, Function1 setPremium, Composer composer,
            int changed, int defaults) {
        SettingsSection(isPremium, count, back, setPremium, composer, changed, defaults);
    }

    /**
     * One plan of the premium screen: a card with its name and what it holds; the highlighted one (Premium) is
     * outlined in the accent colour. highlighted defaults to false (bit 3 of defaults).
     */
    public static void OptionCard(androidx.compose.ui.Modifier modifier, String title, String description,
            boolean highlighted, Composer composer, int changed, int defaults) {
        z2.k.f(title, "title");
        z2.k.f(description, "description");
        O.r_2 restartGroup = (O.r_2) ((ComposerCore) composer).startRestartGroup(-611284393);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restartGroup.changed(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(description) ? 256 : 128;
        }
        // Bit 3 of defaults means highlighted was not passed. Its slot then becomes 0xc00, bits 10
        // and 11, which keeps bit 10 set, so the skip test can still pass.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(highlighted) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 0x492 && restartGroup.A()) {
            restartGroup.P();
        } else {
            // With that bit set, selected is false whatever highlighted holds: defaults 8 with
            // highlighted true still gives false.
            boolean selected = (defaults & 8) == 0 && highlighted;
            Object shape = D.e_2.a(14);
            // Selected cards get h0.s_2.b(0.15F, PRIMARY) as background and a PRIMARY title; the
            // others get SURFACE and h0.s_2.c. Both use the same D.e_2.a(14) shape.
            androidx.compose.ui.Modifier card = androidx.compose.foundation.a_2.a(modifier,
                    selected ? h0.s_2.b(0.15F, j2.ColorPalette.PRIMARY) : j2.ColorPalette.SURFACE, shape);
            startLayout(restartGroup, y.r_2.a(y.j_2.c, a0.b_2.t, restartGroup, 0),
                    androidx.compose.foundation.layout.b_2.f(card, 14));
            // dirty >> 3 & 0xe moves title's slot from bits 4-6 to bits 1-3, since title is this
            // call's first argument.
            t1_2.b(title, null, selected ? j2.ColorPalette.PRIMARY : h0.s_2.c, BlockCallUi.sp(16), null, M0.k.m, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, restartGroup, 200064 | dirty >> 3 & 0xe, 0, 131026);
            y.c_2.a(restartGroup, androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 4));
            // dirty >> 6 & 0xe does the same for description's slot, bits 7-9.
            t1_2.b(description, null, j2.ColorPalette.SECONDARY_TEXT, BlockCallUi.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, restartGroup, 3072 | dirty >> 6 & 0xe, 0, 131058);
            restartGroup.r(true);
        }
        runtime.RestartScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AdapterComposable(modifier, title, description, highlighted, changed, defaults);
        }
    }

    /** The name the plan card's restart calls it by. */
    public static void LabeledValue(androidx.compose.ui.Modifier modifier, String title, String description,
            boolean highlighted, Composer composer, int changed, int defaults) {
        OptionCard(modifier, title, description, highlighted, composer, changed, defaults);
    }

    /** The screen column (background, full size) opened with its top bar; the caller closes it with r(true). */
    private static void screen(O.r_2 composer, y2.a_2 onBack, int titleId) {
        // topBar closes its own row, so after screen exactly one level, the column, is left for
        // the caller to close.
        startLayout(composer, y.r_2.a(y.j_2.c, a0.b_2.t, composer, 0),
                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, theme.AppColors.screenBackground, app.graphics.H_2.a));
        topBar(composer, onBack, titleId);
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
        // (dirty & 3) == 2 needs bit 1 set and bit 0 clear. If i(onBack) is false, dirty gets 2
        // and, with A() true, P() runs in place of the body; if it is true, dirty gets 4 and the
        // body runs.
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            screen(composerImpl, onBack, R.string.welcome_guide);
            composerImpl.V(-1120356427);
            Object content = composerImpl.K();
            // MultiLambda(7) is made only when K() returns O.m_2.a; otherwise the stored one is
            // reused, so the list gets the same content object on each pass.
            if (content == O.m_2.a) {
                content = new MultiLambda(7);
                composerImpl.f0(content);
            }
            composerImpl.r(false);
            l2.x_2.b(androidx.compose.foundation.layout.b_2.h(a0.l_2.b, 16, 0.0F, 2), null, null, false, new y.g(12), null, null, false,
                    (y2.c_2) content, composerImpl, 24582, 238);
            // Closes the column opened by screen.
            composerImpl.r(true);
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ButtonGroupUpdater(changed, 1, onBack);
        }
    }

    /**
     * Statistics, from the view model's flows as the route hands them: all blocked calls, those of today, the minutes
     * they saved, the known spam numbers and the last update of that list. The arc shows today's share of all calls.
     */
    public static final void BlockStatsScreen(int blockedTotal, int blockedToday, int minutesSaved, int spamNumbers, long lastUpdate, y2.a_2 onBack,
            O.n_2 composer, int changed, int defaults) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(-1847063140);
        // onBack's flag goes into bits 16-17: 131072 when i(onBack) holds, 65536 when not.
        int dirty = changed | (composerImpl.i(onBack) ? 131072 : 65536);
        if ((dirty & 1) == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            screen(composerImpl, onBack, R.string.stats_title);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Nesting: screen's column, this padded column, the 180 box, then a column for the
            // centre text. The two r(true) after the centre text close that column and the box,
            // and the two at the end close this column and the screen's.
            startLayout(composerImpl, y.r_2.a(y.j_2.c, a0.b_2.u, composerImpl, 48), androidx.compose.foundation.layout.b_2.g(fillWidth, 16, 8));
            // The arc with today's count in its middle
            startLayout(composerImpl, y.n_2.e(a0.b_2.l, false), androidx.compose.foundation.layout.c_2.h(a0.l_2.b, 180));
            // The arc is today's share of 360 degrees: 5 of 20 gives 360 * 5 / 20 = 90. The float
            // product comes first so nothing is truncated, and a zero total gives 0 rather than
            // NaN or infinity.
            float progress = blockedTotal == 0 ? 0.0F : 360.0F * blockedToday / blockedTotal;
            ProgressArcCanvas arc = new ProgressArcCanvas(progress);
            // The arc is a Canvas node whose onDraw is set to the ProgressArcCanvas built with
            // that angle.
            LayoutNode.emit(composerImpl, "Canvas", node -> node.set("onDraw", arc), null);
            startLayout(composerImpl, y.r_2.a(y.j_2.c, a0.b_2.u, composerImpl, 48), a0.l_2.b);
            t1_2.b(String.valueOf(blockedToday), null, h0.s_2.c, BlockCallUi.sp(36), null, M0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200064, 0, 131026);
            t1_2.b(H2.e_2.F(R.string.stats_today, composerImpl), null, j2.ColorPalette.SECONDARY_TEXT, BlockCallUi.sp(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.r(true);
            composerImpl.r(true);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 16));
            // From 60 minutes on, hours and the remaining minutes go to time_saved_hours, so 135
            // gives 2 and 15; below 60 the minutes alone go to time_saved_minutes.
            String timeSaved = minutesSaved >= 60
                    ? H2.e_2.G(R.string.time_saved_hours, new Object[]{minutesSaved / 60, minutesSaved % 60}, composerImpl)
                    : H2.e_2.G(R.string.time_saved_minutes, new Object[]{minutesSaved}, composerImpl);
            // Each statRow opens and closes its own row, so the three rows leave no level open.
            statRow("🛡️", H2.e_2.F(R.string.home_stat_blocked, composerImpl), String.valueOf(blockedTotal), j2.ColorPalette.RED, composerImpl);
            statRow("⏰", H2.e_2.F(R.string.home_stat_time_saved, composerImpl), timeSaved, j2.ColorPalette.GREEN, composerImpl);
            statRow("📵", H2.e_2.F(R.string.stats_spam_numbers, composerImpl), String.valueOf(spamNumbers), j2.ColorPalette.ORANGE, composerImpl);
            // Only a positive lastUpdate is formatted, as short date and time in Locale.FRANCE;
            // otherwise the stats_never string takes its place.
            String updated = lastUpdate > 0
                    ? DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.FRANCE).format(new Date(lastUpdate))
                    : H2.e_2.F(R.string.stats_never, composerImpl);
            t1_2.b(H2.e_2.G(R.string.stats_last_update, new Object[]{updated}, composerImpl), null, j2.ColorPalette.SECONDARY_TEXT, BlockCallUi.sp(12), null, null, null, 0L, null,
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
        // Opens a row, emits the emoji, label and value, and closes the row itself; the label's
        // weight pushes the value to the row's end.
        startLayout(composerImpl, y.f0_2.b(y.j_2.a, a0.b_2.r, composerImpl, 48), androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 10, 7),
                        j2.ColorPalette.SURFACE, D.e_2.a(14)), 16, 14));
        t1_2.b(emoji, null, 0L, BlockCallUi.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
        y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.k(12));
        t1_2.b(label, new LayoutWeightElement(H2.e_2.k(1.0F, Float.MAX_VALUE), true), h0.s_2.c, BlockCallUi.sp(15), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
        t1_2.b(value, null, color, BlockCallUi.sp(18), null, M0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        composerImpl.r(true);
    }
}
