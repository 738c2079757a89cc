/*
 * Lazy-list item content that emits a column holding a header string and three setting rows. Each
 * row has its own text and click handler, but all share one enabled state and onAction. On first
 * composition the column node is created and on later passes it is reused. The header and rows are
 * emitted in order inside the column, and the whole group is skipped when the change mask is 16
 * and the composer is skipping.
 */
package app.ui.compose;

import L.t1_2;

import app.ui.callblock.BlockCallUi;
import app.ui.callblock.SettingComposables;
import app.ui.res.StringResources;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.torsaria.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSectionItem implements Function3 {
    public final String title;
    /**
     * Inverted once into enabled and applied to all three rows together, so the rows cannot be
     * enabled separately.
     */
    public final boolean disabled;
    public final Function0<Unit> onFirstClick;
    /**
     * Passed as the fourth argument of every SettingRow, so all three rows share it.
     */
    public final Function0<Unit> onAction;
    public final String secondaryText;
    public final Function0<Unit> onSecondClick;
    public final String thirdText;
    public final Function0<Unit> onThirdClick;

    public SettingsSectionItem(String title, boolean disabled, Function0<Unit> onFirstClick, Function0<Unit> onAction, String secondaryText, Function0<Unit> onSecondClick, String thirdText, Function0<Unit> onThirdClick) {
        this.title = title;
        this.disabled = disabled;
        this.onFirstClick = onFirstClick;
        this.onAction = onAction;
        this.secondaryText = secondaryText;
        this.onSecondClick = onSecondClick;
        this.thirdText = thirdText;
        this.onThirdClick = onThirdClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        Composer $receiver = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) != 16 || !((ComposerImpl) $receiver).getSkipping()) {
            Modifier modifierPadding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 16, 7);
            y.b_2 arrangement = y.j_2.a;
            // Unlike the column in BlockedCallsContent, this one is built from a freshly created
            // y.g(8) with flag 6, rather than a shared constant with flag 0.
            y.t_2 columnMeasurePolicy = y.r_2.a(new y.g(8), a0.b_2.t, $receiver, 6);
            ComposerImpl $composer2 = (ComposerImpl) $receiver;
            int $composing2 = $composer2.compoundKeyHash;
            O.o0_2 composedModifier = $composer2.n();
            Modifier modifierMaterialize = a0.a_2.d($receiver, modifierPadding);
            y0.i_2 constructor = y0.j_2.b;
            // Past this check the applier is known to be an Applier.
            if (!($composer2.applier instanceof Applier)) {
                O.d_2.J();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            O.d_2.V($receiver, columnMeasurePolicy, y0.j_2.f);
            O.d_2.V($receiver, composedModifier, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The key hash is rewritten only when inserting or when the stored value differs from
            // it.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), $composing2)) {
                E.W_2.p($composing2, $composer2, $composing2, setCompositeKeyHash);
            }
            O.d_2.V($receiver, modifierMaterialize, y0.j_2.d);
            String str = this.title;
            boolean enabled = !this.disabled;
            Function0<Unit> function0 = this.onFirstClick;
            // The header is emitted before the rows, so it comes first among the column's
            // children.
            t1_2.b(StringResources.stringResource(R.string.settings_subpages_header, $receiver), null, h0.s_2.c, BlockCallUi.unitScale(15), null, M0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $receiver, 200064, 0, 131026);
            // Row order here is the on-screen order: title, secondaryText, then thirdText, each
            // with its matching click handler.
            SettingComposables.SettingRow(str, enabled, function0, this.onAction, $receiver, 0);
            SettingComposables.SettingRow(this.secondaryText, enabled, this.onSecondClick, this.onAction, $receiver, 0);
            SettingComposables.SettingRow(this.thirdText, enabled, this.onThirdClick, this.onAction, $receiver, 0);
            // Closes the column node
            $composer2.r(true);
        } else {
            ((ComposerImpl) $receiver).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
