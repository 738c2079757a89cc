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

    /** A locked card's mark in place of its switch: the lock icon. */
    public static final void LockedIndicator(int changed, androidx.compose.runtime.Composer composer) {
        L.J.a(new m0.f_2("Filled.Lock"), null, null, j2.ColorPalette.SECONDARY_TEXT, composer, 0, 4);
    }
}
