package app.ui.callblock;

/**
 * Shared helpers called under this name: sp(value) is value.sp, a TextUnit.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long sp(int value) {
        return BlockCallUi.sp(value);
    }
}
