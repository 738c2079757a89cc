/*
 * Reads the content held in a state object each time it runs and lays it out with ContentScaffold,
 * so a new value put in the state is drawn on the next pass.
 */
package app.ui.window;

import app.ui.callblock.ComposableScreens;
import app.ui.lambda.ComposableLambda;
import app.ui.runtime.core.BooleanState;
import app.ui.runtime.core.Composer;

/**
 * The dialog window's content: the dialog layout (ContentScaffold) around the newest content given to the dialog.
 */
public final class DialogContentLambda implements y2.e_2 {
    public final BooleanState currentContent;
    public final int variant;

    public DialogContentLambda(BooleanState currentContent, int variant) {
        this.currentContent = currentContent;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The value is cast to ComposableLambda, so the state must hold one; the flags go in as 0
        // instead of any saved value.
        ComposableScreens.ContentScaffold(app.ui.modifier.EmptyModifier.instance,
                (ComposableLambda) currentContent.getValue(), (Composer) composer, 0);
        return l2.v_2.a;
    }
}
