/*
 * Emits a single node named CircularProgressIndicator into the given composer, with null for the
 * remaining arguments.
 */
package app.ui.callblock;

/** The loading spinner of a busy button. */
public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    /** The spinner a row shows while it loads (a progress indicator node). */
    public static final void showSpinner(int changed, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "CircularProgressIndicator", null, null);
    }
}
