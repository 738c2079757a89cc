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

    /** In place of a locked card's switch: the option is part of Premium. */
    public static void LockedIndicator(int changed, Object composer) {
        BlockCallUi.PremiumBanner(changed, composer);
    }
}
