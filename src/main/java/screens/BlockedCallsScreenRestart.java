/*
 * Holds every argument of one BlockedCallsScreen call so the screen can be called again with them
 * unchanged.
 */
package screens;

import app.ui.callblock.BlockedCallsHistory;
import com.torsaria.database.entities.BlockedCallEntity;
import java.util.List;
import phone.number.RecentCallEntry;

/** Re-invokes BlockedCallsScreen (history) with its arguments and the caller's flags. */
public final class BlockedCallsScreenRestart implements y2.e_2 {
    /**
     * Both lists are kept by reference, so a rerun sees what they hold at that time.
     */
    public final List<BlockedCallEntity> calls;
    public final y2.c_2 onDelete;
    public final y2.c_2 onSelect;
    public final List<RecentCallEntry> customBlocks;
    public final y2.a_2 onAction;
    public final y2.c_2 onToggle;
    public final y2.a_2 onUpgrade;
    public final boolean isPremium;
    public final y2.a_2 onDismiss;
    public final y2.a_2 onHelp;
    public final int changed;
    /**
     * Forwarded as saved, while changed gains bit 0 on each rerun.
     */
    public final int defaults;

    public BlockedCallsScreenRestart(List<BlockedCallEntity> calls, y2.c_2 onDelete, y2.c_2 onSelect,
            List<RecentCallEntry> customBlocks, y2.a_2 onAction, y2.c_2 onToggle, y2.a_2 onUpgrade, boolean isPremium,
            y2.a_2 onDismiss, y2.a_2 onHelp, int changed, int defaults) {
        this.calls = calls;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.customBlocks = customBlocks;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.onUpgrade = onUpgrade;
        this.isPremium = isPremium;
        this.onDismiss = onDismiss;
        this.onHelp = onHelp;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Arguments go back in constructor order, which must match BlockedCallsScreen's
        // parameters; several callbacks share a type, so swapping onDismiss and onHelp would still
        // compile. A saved changed of 8 with defaults 2 goes out as 9 and 2.
        BlockedCallsHistory.BlockedCallsScreen(this.calls, this.onDelete, this.onSelect, this.customBlocks, this.onAction,
                this.onToggle, this.onUpgrade, this.isPremium, this.onDismiss, this.onHelp, (O.n_2) composerObj,
                O.d_2.Y(this.changed | 1), this.defaults);
        return l2.v_2.a;
    }
}
