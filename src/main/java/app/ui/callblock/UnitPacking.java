package app.ui.callblock;

/**
 * Shared helpers called under this name: packIntFloat(value) is value.sp, a TextUnit.
 */
public final class UnitPacking {
    private UnitPacking() {
    }

    public static long packIntFloat(int value) {
        return BlockCallUi.sp(value);
    }

    /** IntOffset(x, y) / IntSize(width, height): high int in the upper 32 bits. */
    public static long packIntsLong(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }
}
