/*
 * Saves a blocked call and its delete and call callbacks, so BlockedCallItem can be drawn again on
 * a composer passed in later.
 */
package calls;

import app.ui.callblock.ComposeUtils;
import com.torsaria.database.entities.BlockedCallEntity;
import functions.NoArgFunction;

/** Re-invokes BlockedCallItem with its call and both callbacks. */
public final class CallItemRestarter implements y2.e_2 {
    public final BlockedCallEntity call;
    public final NoArgFunction onDelete;
    public final NoArgFunction onCall;
    public final int changed;

    public CallItemRestarter(BlockedCallEntity call, NoArgFunction onDelete, NoArgFunction onCall, int changed) {
        this.call = call;
        this.onDelete = onDelete;
        this.onCall = onCall;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The composer must be a runtime.ComposerApi or the cast throws; the saved flags go on
        // with bit 1 set (0 becomes 1), and the second invoke argument is not read.
        ComposeUtils.BlockedCallItem(this.call, this.onDelete, this.onCall, (runtime.ComposerApi) composerObj,
                O.d_2.Y(this.changed | 1));
        return l2.v_2.a;
    }
}
