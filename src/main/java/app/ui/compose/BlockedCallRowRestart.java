/*
 * Captures one blocked call entity and its changed word so ComposableScreens.BlockedCallRow can be
 * called again for that same row with a fresh composer.
 */
package app.ui.compose;

import app.ui.callblock.ComposableScreens;
import com.torsaria.database.entities.BlockedCallEntity;

/** Re-runs ComposableScreens.BlockedCallRow with changed bit 0 set. */
public final class BlockedCallRowRestart implements y2.e_2 {
    public final int changed;
    public final int kind;
    public final BlockedCallEntity entity;

    public BlockedCallRowRestart(int changed, int kind, BlockedCallEntity entity) {
        this.changed = changed;
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // changedObj is not read; the stored changed word is what BlockedCallRow receives.
        ComposableScreens.BlockedCallRow(this.entity, (app.ui.runtime.core.Composer) composerObj, O.d_2.Y(this.changed | 1));
        return l2.v_2.a;
    }
}
