/*
 * Renders one lazy-list item chosen by variant: a ModeItem for the ENDING scope, a ModeItem for
 * SALUTATION, or a text field bound to a string state. Variants 0 and 1 read the shared
 * MutableState as the selected ReplyScope and mark their item selected when it equals their own
 * scope; the default variant reads it as the field's text. Each branch first tries to skip, then
 * remembers its click or change callback in a replaceable group so one instance is reused on later
 * passes.
 */
package app.ui.compose;

import app.graphics.Palette;
import app.model.ReplyScope;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.theme.ThemeColors;
import app.ui.callblock.ReplyScopeContent;
import app.ui.lazy.LazyItemScope;
import app.ui.res.StringResources;
import com.torsaria.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReplyFieldItem implements Function3 {
    // 0 ending option, 1 salutation option, otherwise the text field.
    public final int variant;
    /**
     * Holds a ReplyScope for variants 0 and 1 and a String for the default, so the caller must
     * pass a state of the matching type or the casts below throw ClassCastException.
     */
    public final MutableState state;

    public ReplyFieldItem(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // Changed flags for this item; only bits 1 and 16, mask 17, are tested below.
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerCompanion.Empty;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when bit 16 is set, bit 1 is clear and the composer reports it may
                // skip: flags 16 give 16 & 17 == 16 and can skip, while flags 17 or 0 always
                // compose.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ReplyScope replyScope = ReplyScope.ENDING;
                String stringResource = StringResources.stringResource(R.string.reply_scope_ending, composer);
                boolean endingSelected = ((ReplyScope) mutableState.getValue()) == replyScope;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(163316190);
                Object rememberedValue = composerImpl2.rememberedValue();
                // Built only while the slot holds Empty, so later passes reuse the first instance
                // without comparing state; ReplyPartClick gets 6 here and 7 in the salutation
                // branch.
                if (rememberedValue == empty) {
                    rememberedValue = new ReplyPartClick(mutableState, 6);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceableGroup(false);
                // The selected flag is recomputed from the state on every pass, so changing the
                // state changes which of the two items is passed true; 3078 is passed as the flags
                // unchanged.
                ReplyScopeContent.ModeItem(replyScope, stringResource, endingSelected, (Function0) rememberedValue, composer, 3078);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.skipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                ReplyScope replyScope2 = ReplyScope.SALUTATION;
                String stringResource2 = StringResources.stringResource(R.string.reply_scope_salutation, composer);
                boolean salutationSelected = ((ReplyScope) mutableState.getValue()) == replyScope2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(163254310);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ReplyPartClick(mutableState, 7);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                composerImpl4.endReplaceableGroup(false);
                ReplyScopeContent.ModeItem(replyScope2, stringResource2, salutationSelected, (Function0) rememberedValue2, composer, 3078);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.skipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                String text = (String) mutableState.getValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(816342009);
                Object rememberedValue3 = composerImpl6.rememberedValue();
                if (rememberedValue3 == empty) {
                    // TextChangeCallback with 4 is the field's change handler, remembered like the
                    // mode clicks so one instance serves every pass.
                    rememberedValue3 = new TextChangeCallback(mutableState, 4);
                    composerImpl6.updateRememberedValue(rememberedValue3);
                }
                Function1 function1 = (Function1) rememberedValue3;
                composerImpl6.endReplaceableGroup(false);
                // Only the text and the remembered callback vary between passes; every other
                // argument is a fixed value or constant.
                L.k0_2.a(text, function1, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 12, 7), false, false, null, null, ScreenLambdas.FooterLambda, ScreenLambdas.ActionLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, D.e_2.a(14), L.d0_2.c(Palette.transparent, Palette.transparent, ThemeColors.surface, ThemeColors.surface, ThemeColors.primary, ThemeColors.primary, ThemeColors.secondary, composer, 2147477196), composerImpl6, 113246640, 12582912, 0, 1965688);
                return unit;
        }
    }
}
