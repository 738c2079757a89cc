/*
 * Holds one showInfoDialog call's arguments so the dialog can be called again with them unchanged.
 */
package dialog;

import app.ui.callblock.ComposeUtils;
import kotlin.jvm.functions.Function0;

/** Re-invokes showInfoDialog with its title, text and dismiss callback. */
public final class DismissDialogBlock implements y2.e_2 {
    public final String title;
    public final String content;
    public final Function0 onDismiss;
    public final int changed;

    public DismissDialogBlock(String title, String content, Function0 onDismiss, int changed) {
        this.title = title;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The saved flags are sent with bit 0 set instead of changedObj: a saved 6 goes out as 7.
        ComposeUtils.showInfoDialog(this.title, this.content, this.onDismiss, (runtime.Composer) composerObj,
                O.d_2.Y(this.changed | 1));
        return l2.v_2.a;
    }
}
