package app.ui.callblock;

/** Shared helper called under this name: L(value) is value.sp, a TextUnit. */
public final class J {
    private J() {
    }

    public static long L(int value) {
        return BlockCallUi.sp(value);
    }
}
