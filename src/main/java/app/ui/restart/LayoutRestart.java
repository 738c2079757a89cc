/*
 * Holds a modifier and content so that a ContentScaffold call can be run again on a composer
 * supplied later.
 */
package app.ui.restart;

import app.ui.callblock.ComposableScreens;
import app.ui.lambda.ComposableLambda;
import app.ui.modifier.Modifier;

/**
 * Repeats a ContentScaffold call (the dialog's layout) with the arguments and flags it was built with.
 */
public final class LayoutRestart implements y2.e_2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int variant;

    public LayoutRestart(Modifier modifier, ComposableLambda content, int changed, int variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the modifier, content and saved flags reach ContentScaffold; the flag argument of
        // invoke itself is not read, and the saved flags get bit 1 set, so 0 becomes 1.
        ComposableScreens.ContentScaffold(modifier, content, (app.ui.runtime.core.Composer) composer, O.d_2.Y(this.changed | 1));
        return l2.v_2.a;
    }
}
