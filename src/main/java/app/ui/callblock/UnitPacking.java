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
}
