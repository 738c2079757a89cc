// Stand-in: Compose's sp (TextUnit) and Size(width, height) (m) under a shrunk name.
package P;

public final class J {
    public static long L(int value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }

    /** Size(width, height): two floats packed in a long. */
    public static long m(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    private J() {
    }
}
