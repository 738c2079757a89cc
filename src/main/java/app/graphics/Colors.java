/*
 * Re-exports colour constants as Java static fields. The three role colours come from the palette
 * and black and white from ColorValues. withAlpha hands its arguments to ColorValues.copy, alpha
 * first.
 */
package app.graphics;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.ColorPalette).
 */
public final class Colors {
    public static final long checkedThumb = j2.ColorPalette.ON_SURFACE;
    public static final long idleBorder = j2.ColorPalette.OUTLINE;
    public static final long tickColor = j2.ColorPalette.PRIMARY;

    public static final long black = androidx.compose.ui.graphics.ColorValues.BLACK;
    public static final long white = androidx.compose.ui.graphics.ColorValues.WHITE;

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorValues.copy(alpha, color);
    }

    private Colors() {
    }
}
