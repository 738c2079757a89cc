package app.ui.callblock;

/**
 * Shared helpers called under this name: sp(value) is value.sp, a TextUnit.
 */
public final class PolicyBranchState {
    private PolicyBranchState() {
    }

    public static long sp(int value) {
        return BlockCallUi.sp(value);
    }

    /** The spinner a row shows while it loads (a progress indicator node). */
    public static final void showSpinner(int changed, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "CircularProgressIndicator", null, null);
    }
}
