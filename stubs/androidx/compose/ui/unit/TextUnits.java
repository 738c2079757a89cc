// Stand-in for Compose's TextUnit: a long holding the unit type in the high word and the float value's bits in the low
// word (the files test these bits themselves, e.g. type 0x100000000 = sp).
package androidx.compose.ui.unit;

public final class TextUnits {
    public static final long TYPE_SP = 0x1_0000_0000L;
    public static final long TYPE_EM = 0x2_0000_0000L;

    private TextUnits() {
    }

    public static long sp(float value) {
        return TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long type(long unit) {
        return unit & 0xFF_0000_0000L;
    }
}
