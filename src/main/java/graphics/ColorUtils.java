/*
 * Colour aliases onto ColorPalette plus two static wrappers around ColorValues for reading and
 * replacing the alpha of a packed colour.
 */
package graphics;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.ColorPalette).
 */
public final class ColorUtils {
    public static final long ON_ACCENT = j2.ColorPalette.ON_SURFACE;
    public static final long ON_SURFACE = j2.ColorPalette.ON_SURFACE;

    public static float alpha(long color) {
        return androidx.compose.ui.graphics.ColorValues.alpha(color);
    }

    /**
     * Alpha comes first and the colour second, the same order in which ColorValues.copy receives
     * them.
     */
    public static long copyAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorValues.copy(alpha, color);
    }

    private ColorUtils() {
    }
}
