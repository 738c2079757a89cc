/*
 * Forwards the dialog call to ComposableScreens.ComposeHostView, rewrapping onDismissRequest as a
 * ClickAction and casting content and composer.
 */
package app.ui.callblock;

import app.function.ClickAction;
import app.ui.lambda.ComposableLambda;
import ui.dialog.DialogProperties;
import kotlin.jvm.functions.Function0;

/** The dialog called under this name; the body is ComposableScreens.ComposeHostView. */
public final class ComposeHost {
    private ComposeHost() {
    }

    public static final void ComposeHostView(Function0 onDismissRequest, DialogProperties properties, Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        // content arrives as Object and is cast to ComposableLambda, and composer is cast to the
        // core Composer; either mismatch throws ClassCastException. A null onDismissRequest throws
        // NullPointerException when the reference binds.
        ComposableScreens.ComposeHostView((ClickAction) onDismissRequest::invoke, properties, (ComposableLambda) content, (app.ui.runtime.core.Composer) composer, changed, defaults);
    }
}
