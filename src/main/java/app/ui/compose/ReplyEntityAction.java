/*
 * Lets a composable be run again with its original arguments. It keeps the reply, both actions and
 * the changed flags it was created with, and on invoke passes them with the given composer to
 * ReplyItem or ReplyRow.
 */
package app.ui.compose;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.callblock.ReplyScopeContent;
import com.torsaria.database.entities.ReplyEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Callback taking a Composer and an Integer that renders the captured reply with its two actions:
 * ReplyItem for variant 0, ReplyRow for any other variant.
 */
public final class ReplyEntityAction implements Function2 {
    // Selects which composable this action renders.
    public final int variant;
    public final Function0<Unit> firstAction;
    public final Function0<Unit> secondAction;
    /**
     * Changed flags from the original call, reused unchanged on every invoke.
     */
    public final int changed;
    public final ReplyEntity reply;

    public ReplyEntityAction(ReplyEntity reply, Function0 firstAction, Function0 secondAction, int changed, int variant) {
        this.variant = variant;
        this.reply = reply;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument, an Integer, is ignored; only the stored flags are used.
        Composer composer = (Composer) obj;
        // The lowest bit is ORed into the stored flags before updateChangedFlags, so changed 6
        // becomes 7 here.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                ReplyEntity replyEntity = this.reply;
                Function0<Unit> function0 = this.firstAction;
                Function0<Unit> function02 = this.secondAction;
                ReplyScopeContent.ReplyItem(replyEntity, function0, function02, composer, updateChangedFlags);
                break;
            default:
                ReplyEntity replyEntity2 = this.reply;
                Function0<Unit> function03 = this.firstAction;
                Function0<Unit> function04 = this.secondAction;
                ReplyScopeContent.ReplyRow(replyEntity2, function03, function04, composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
