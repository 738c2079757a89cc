/*
 * Captures an item, its callback and a changed mask, and on invoke re-runs the matching item
 * composable with the supplied Composer. kind is the last constructor argument and picks the
 * branch; every value other than 0 and 1 falls to the ReplyScope branch. target and onDone are
 * stored untyped and cast back in invoke, so the caller must pair them with the kind.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import phone.number.RecentCallEntry;
import app.model.ReplyScope;
import app.ui.callblock.BlockCallUi;
import app.ui.components.BlockDialogsUi;
import app.ui.components.BlockSettingsUi;
import com.torsaria.database.entities.CustomBlockEntity;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry that calls one of three item composables again, chosen by {@code kind}.
 */
public final class BlockDispatchComposable implements Function2 {
    public final int kind;
    public final Object target;
    /**
     * A Function0 for kinds 0 and 1 and a Function1 for the other kinds. A mismatched pair fails
     * with ClassCastException when invoke casts it, not at construction.
     */
    public final Function onDone;
    /**
     * Changed mask captured at creation. invoke sets its bit 0 on every call before passing it
     * through O.d_2.Y, so a captured 4 enters as 5.
     */
    public final int flags;

    // Variant 0 — BlockCallUi.BlockItem(CustomBlockEntity, Function0)
    // Variant 1 — BlockSettingsUi.RecentCallItem(RecentCallEntry, Function0)
    // Variant 2 — BlockDialogsUi.ReplyScopeItem(ReplyScope, Function1)
    public BlockDispatchComposable(final Object $target, final Function $onDone, final int $flags, final int $kind) {
        this.kind = $kind;
        this.target = $target;
        this.onDone = $onDone;
        this.flags = $flags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // The second argument is ignored.
        Composer $composer = (Composer) p0;
        switch (this.kind) {
            case 0: {
                final CustomBlockEntity entity = (CustomBlockEntity) this.target;
                final Function0 onBlockingStateChanged = (Function0) this.onDone;
                BlockCallUi.BlockItem(entity, onBlockingStateChanged, $composer, O.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                final RecentCallEntry entry = (RecentCallEntry) this.target;
                final Function0 onBlockingStateChanged = (Function0) this.onDone;
                BlockSettingsUi.RecentCallItem(entry, onBlockingStateChanged, $composer, O.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Reached by kind 2 and by any other value not matched above, including negatives.
            default: {
                final ReplyScope targetEntry = (ReplyScope) this.target;
                final Function1 onResult = (Function1) this.onDone;
                BlockDialogsUi.ReplyScopeItem(targetEntry, onResult, $composer, O.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
