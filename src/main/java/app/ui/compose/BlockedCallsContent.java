/*
 * Supplies composable bodies for several UI slots, chosen by variant and all built from one text
 * value. Variants 0 and 2 are AnimatedVisibility content that pass text through
 * IconLoader.emphasizeSegments. Variant 1 is a lazy-list item that emits a styled column holding a
 * header string and the text in quotes. Any other variant is a lazy-list item that shows a section
 * header. Each branch checks its receiver scope for null before drawing, and each returns Unit.
 */
package app.ui.compose;

import L.t1_2;

import app.ui.callblock.BlockCallUi;
import app.ui.callblock.IconLoader;
import app.ui.callblock.SettingComposables;
import app.ui.res.StringResources;
import app.ui.theme.ComposeColors;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.torsaria.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BlockedCallsContent implements Function3 {
    public final int variant;
    public final String text;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // variant is fixed at construction, so one instance always renders the same branch.
        // Variants 0 and 2 expect an AnimatedVisibilityScope as the first argument and the others
        // a LazyItemScope; a mismatch fails at the cast.
        switch (variant) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer $composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The AnimatedVisibility branches never consult the skipping flag, so they draw on
                // every call.
                t1_2.c(IconLoader.emphasizeSegments(this.text), androidx.compose.foundation.layout.b_2.j(a0.l_2.b, 0.0f, 10, 0.0f, 0.0f, 13), ComposeColors.primary, BlockCallUi.unitScale(12), null, null, null, 0L, null, null, BlockCallUi.unitScale(17), 0, false, 0, 0, null, null, null, $composer, 3504, 6, 261104);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                Composer $receiver = (Composer) obj2;
                int index = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The third argument is used only as a change mask. With mask 16 (bit 4 set, low
                // bit clear) and a skipping composer, the group is skipped. Masks such as 0 or 17
                // fail the test, so the column is rebuilt.
                if ((index & 17) != 16 || !((ComposerImpl) $receiver).getSkipping()) {
                    a0.l_2 companion = a0.l_2.b;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    long backgroundColor = h0.s_2.b(0.15F, ComposeColors.surface);
                    // One radius of 16 feeds the background shape, the second shape argument and
                    // the last argument of the outer modifier call, so changing it changes all
                    // three together.
                    float radius = 16;
                    Modifier background = androidx.compose.foundation.a_2.a(fillMaxWidth, backgroundColor, D.e_2.a(radius));
                    long titleColor = ComposeColors.onSurface;
                    Modifier modifier = androidx.compose.foundation.layout.b_2.f(m2.A_2.h(background, 1, h0.s_2.b(0.4F, titleColor), D.e_2.a(radius)), radius);
                    y.t_2 columnMeasurePolicy = y.r_2.a(y.j_2.c, a0.b_2.t, $receiver, 0);
                    ComposerImpl $composer2 = (ComposerImpl) $receiver;
                    int currentCompositeKeyHash = $composer2.compoundKeyHash;
                    O.o0_2 currentCompositionLocalMap = $composer2.n();
                    Modifier modifierMaterialize = a0.a_2.d($receiver, modifier);
                    y0.i_2 constructor = y0.j_2.b;
                    // Everything past this check runs only when the composer's applier is an
                    // Applier.
                    if (!($composer2.applier instanceof Applier)) {
                        O.d_2.J();
                        throw null;
                    }
                    $composer2.startReusableNode();
                    // On first composition a new node is created; on recomposition the existing
                    // node is reused.
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    O.d_2.V($receiver, columnMeasurePolicy, y0.j_2.f);
                    O.d_2.V($receiver, currentCompositionLocalMap, y0.j_2.e);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    // The composite key hash is written only when inserting or when the remembered
                    // value no longer equals it, so an unchanged hash is not rewritten on every
                    // pass.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash)) {
                        E.W_2.p(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.V($receiver, modifierMaterialize, y0.j_2.d);
                    t1_2.b(StringResources.stringResource(R.string.message_live_preview, $receiver), null, titleColor, BlockCallUi.unitScale(12), null, M0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $receiver, 199680, 0, 131026);
                    y.c_2.a($receiver, androidx.compose.foundation.layout.c_2.b(companion, 6));
                    // The text is wrapped in literal double quotes, so text Hello is shown as
                    // "Hello".
                    t1_2.b("\"" + this.text + "\"", null, h0.s_2.c, BlockCallUi.unitScale(14), new M0.i_2(1), null, null, 0L, null, null, BlockCallUi.unitScale(22), 0, false, 0, 0, null, null, $receiver, 3456, 6, 130018);
                    // Closes the column node
                    $composer2.r(true);
                } else {
                    ((ComposerImpl) $receiver).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) obj;
                Composer $composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                // This branch differs from variant 0 only in the numbers it passes: 8 instead of
                // 10, unitScale(18) instead of 17, and flags 3120 instead of 3504.
                t1_2.c(IconLoader.emphasizeSegments(this.text), androidx.compose.foundation.layout.b_2.j(a0.l_2.b, 0.0f, 8, 0.0f, 0.0f, 13), ComposeColors.primary, BlockCallUi.unitScale(12), null, null, null, 0L, null, null, BlockCallUi.unitScale(18), 0, false, 0, 0, null, null, null, $composer3, 3120, 6, 261104);
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer $receiver2 = (Composer) obj2;
                int index2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // This is the same mask test as the column branch, written negated. Mask 16 with a
                // skipping composer skips; anything else draws the section header.
                if (!((index2 & 17) != 16 || !((ComposerImpl) $receiver2).getSkipping())) {
                    ((ComposerImpl) $receiver2).skipToGroupEnd();
                } else {
                    SettingComposables.SectionHeader(this.text, StringResources.stringResource(R.string.settings_data_header_desc, $receiver2), StringResources.stringResource(R.string.settings_maintenance_note, $receiver2), $receiver2, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * text is passed to IconLoader.emphasizeSegments in variants 0 and 2, shown quoted in 1, and given as
     * the first SectionHeader argument otherwise.
     */
    public BlockedCallsContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }
}
