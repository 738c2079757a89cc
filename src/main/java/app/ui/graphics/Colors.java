/*
 * Read-only colour constants: thumb and onSurface hold the same value, and withAlpha hands alpha
 * and color to ColorValues.copy in that order.
 */
package app.ui.graphics;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.ColorPalette).
 */
public final class Colors {
    public static final long onSurface = j2.ColorPalette.ON_SURFACE;
    public static final long thumb = j2.ColorPalette.ON_SURFACE;

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorValues.copy(alpha, color);
    }

    private Colors() {
    }
}
