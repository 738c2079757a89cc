/*
 * Renders one row of a lazy list. It takes the index from the list callback, reads that
 * CustomBlockEntity from entities and shows it with BlockCallUi.BlockItem. The row's click action
 * is remembered in the composer and ties the entity to onSelect.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.callblock.BlockCallUi;
import com.torsaria.database.entities.CustomBlockEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content showing the custom block entity at the given index.
 */
public final class EntityItemContent extends Lambda implements Function4 {
    public final List entities;
    public final Function1 onSelect;

    public EntityItemContent(final List $entities, final Function1 $onSelect) {
        super(4);
        this.entities = $entities;
        this.onSelect = $onSelect;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        final LazyItemScope $this$items = (LazyItemScope) p1;
        final int index = ((Number) p2).intValue();
        final Composer $composer = (Composer) p3;
        final int changed = ((Number) p4).intValue();
        int bitmask;
        // Bits 0x6 describe the item scope. If the caller left them unset, the composer is asked
        // and 0x4 (changed) or 0x2 (same) is added. Bits 0x30 are filled the same way for the
        // index, with 0x20 or 0x10.
        if ((changed & 0x6) == 0) {
            bitmask = (((ComposerImpl) $composer).changed($this$items) ? 0x4 : 0x2) | changed;
        } else {
            bitmask = changed;
        }
        ComposerImpl skipper;
        // Skipping needs the masked value to equal 0x92. For example, changed 0x80 with scope and
        // index both unchanged gives 0x80|0x2|0x10 = 0x92. A changed index instead gives 0x82, and
        // the row is redrawn.
        if ((((changed & 0x30) == 0 ? bitmask | (((ComposerImpl) $composer).changed(index) ? 0x20 : 0x10) : bitmask) & 0x93) == 0x92
                && (skipper = (ComposerImpl) $composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            CustomBlockEntity entity = (CustomBlockEntity) this.entities.get(index);
            final ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-718221445);
            composerImpl.startReplaceGroup(1916495486);
            Function1 onSelect = this.onSelect;
            final boolean invalid = composerImpl.changed(onSelect) | composerImpl.changed(entity);
            Object it = composerImpl.rememberedValue();
            // A new action is built only when onSelect or the entity differs from the last
            // composition, or when the slot equals O.m_2.a. Otherwise the remembered action is
            // reused.
            if (invalid || it == O.m_2.a) {
                it = new EntityClickAction(2, entity, onSelect);
                composerImpl.updateRememberedValue(it);
            }
            final Function0 onClick = (Function0) it;
            composerImpl.endReplaceGroup();
            BlockCallUi.BlockItem(entity, onClick, composerImpl, 0);
            composerImpl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
