/*
 * Combines two ints into one long by shifting and masking.
 */
package app.ui.callblock;

/** Packing of two ints in a long, called under this name. */
public final class UnitPacking {
    private UnitPacking() {
    }

    /** IntOffset(x, y) / IntSize(width, height): high int in the upper 32 bits. */
    public static long packIntsLong(int high, int low) {
        // The mask stops a negative low from sign-extending over high: (1, -1) packs to
        // 0x1FFFFFFFF.
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }
}
