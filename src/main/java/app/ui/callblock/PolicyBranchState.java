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

    /** The busy indicator of a button (a progress node). */
    public static void showSpinner(int changed, Object composer) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "CircularProgressIndicator", null, null);
    }
}
