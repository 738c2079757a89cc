/*
 * Stores the arguments of one ComposeHostView call and repeats that call when invoked, so the
 * dialog can be shown again with the same inputs.
 */
package app.ui.dialog;

import app.function.ClickAction;
import app.ui.callblock.ComposableScreens;
import app.ui.lambda.ComposableLambda;
import ui.dialog.DialogProperties;

/**
 * Repeats a ComposeHostView call with the arguments and flags it was built with.
 */
public final class DialogRestart implements y2.e_2 {
    public final ClickAction onDismissRequest;
    public final DialogProperties properties;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public DialogRestart(ClickAction onDismissRequest, DialogProperties properties, ComposableLambda content, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableScreens.ComposeHostView(onDismissRequest, properties, content, (app.ui.runtime.core.Composer) composer,
                O.d_2.Y(this.changed | 1), defaults);
        return l2.v_2.a;
    }
}
