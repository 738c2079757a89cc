// Stand-in for Compose's Color: a long holding the ARGB colour in its high word (sRGB), copied and read as plain values.
package androidx.compose.ui.graphics;

public final class ColorValues {
    public static final long BLACK = color(0xFF000000L);
    public static final long WHITE = color(0xFFFFFFFFL);
    public static final long TRANSPARENT = color(0L);
    public static final long UNSPECIFIED = 0x10L;

    private ColorValues() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (color >>> 56) / 255f;
    }

    /** color.copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        return (color & 0x00FF_FFFF_FFFF_FFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}
