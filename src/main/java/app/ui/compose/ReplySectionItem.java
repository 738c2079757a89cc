/*
 * Renders a ModeChooserRow for one reply scope inside a lazy-list item, giving it a
 * ReplyTypeCallback that forwards the row's text together with that scope to onTextChange. The
 * variant picks both the scope and the callback variant: 0 pairs BODY with callback 0, 1 pairs
 * ENDING with 1, and the default pairs SALUTATION with 2, the same order ReplyTypeCallback uses.
 */
package app.ui.compose;

import app.model.ReplyScope;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.ui.callblock.ReplyScopeContent;
import app.ui.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReplySectionItem implements Function3 {
    // Selects the reply scope: 0 body, 1 ending, otherwise salutation.
    public final int variant;
    /**
     * Receives the text and a ReplyScope, through the ReplyTypeCallback built below.
     */
    public final Function2 onTextChange;

    public ReplySectionItem(Function2 onTextChange, int variant) {
        this.variant = variant;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Composes unless bit 16 is set, bit 1 is clear and the composer can skip: flags
                // 16 may skip, flags 17 always compose.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    ReplyScope replyScope = ReplyScope.BODY;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(163302324);
                    Function2 function2 = this.onTextChange;
                    // Unlike the mode items in ReplyFieldItem, the callback is rebuilt whenever
                    // onTextChange differs from the last pass, so the row does not keep calling an
                    // older function.
                    boolean changed = composerImpl.changed(function2);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // First pass: the slot is Empty, so ReplyTypeCallback(0, fn) is built and
                    // stored. Next pass with the same fn: changed is false and the slot holds the
                    // callback, so it is reused.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ReplyTypeCallback(0, function2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // Flags 6 are fixed; the scope is a constant and the callback instance only
                    // changes with onTextChange.
                    ReplyScopeContent.ModeChooserRow(replyScope, (Function1) rememberedValue, composerImpl, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    ReplyScope replyScope2 = ReplyScope.ENDING;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(163332342);
                    Function2 function22 = this.onTextChange;
                    boolean changed2 = composerImpl2.changed(function22);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        // Variant 1 must build callback 1 so ENDING text is tagged ENDING; another
                        // index would send the text under a different scope.
                        rememberedValue2 = new ReplyTypeCallback(1, function22);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    composerImpl2.endReplaceableGroup(false);
                    ReplyScopeContent.ModeChooserRow(replyScope2, (Function1) rememberedValue2, composerImpl2, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    ReplyScope replyScope3 = ReplyScope.SALUTATION;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(163271098);
                    Function2 function23 = this.onTextChange;
                    boolean changed3 = composerImpl3.changed(function23);
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                        // Index 2 is the SALUTATION case in ReplyTypeCallback, matching this
                        // default branch.
                        rememberedValue3 = new ReplyTypeCallback(2, function23);
                        composerImpl3.updateRememberedValue(rememberedValue3);
                    }
                    composerImpl3.endReplaceableGroup(false);
                    ReplyScopeContent.ModeChooserRow(replyScope3, (Function1) rememberedValue3, composerImpl3, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
