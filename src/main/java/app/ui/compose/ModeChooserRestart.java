/*
 * Keeps a ReplyScope part, its submit callback and the changed word so
 * ComposableScreens.ModeChooserRow can be drawn again for the same part.
 */
package app.ui.compose;

import app.function.Action1;
import app.model.ReplyScope;
import app.ui.callblock.ComposableScreens;

/** Re-runs ComposableScreens.ModeChooserRow with changed bit 0 set. */
public final class ModeChooserRestart implements y2.e_2 {
    public final ReplyScope part;
    public final Action1 onSubmit;
    public final int changed;
    public final int kind;

    public ModeChooserRestart(ReplyScope part, Action1 onSubmit, int changed, int kind) {
        this.part = part;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // changedObj is not read; composerObj must be an app.ui.runtime.core.Composer, or the cast
        // throws ClassCastException.
        ComposableScreens.ModeChooserRow(this.part, this.onSubmit, (app.ui.runtime.core.Composer) composerObj, O.d_2.Y(this.changed | 1));
        return l2.v_2.a;
    }
}
