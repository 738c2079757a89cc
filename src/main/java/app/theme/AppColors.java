/*
 * Binds role names to j2.ColorPalette constants as Java static fields, for example danger reads
 * RED and secondary reads GREEN, so changing a palette entry changes every role bound to it.
 */
package app.theme;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.ColorPalette).
 */
public final class AppColors {
    public static final long background = j2.ColorPalette.BACKGROUND;
    public static final long danger = j2.ColorPalette.RED;
    public static final long header = j2.ColorPalette.HIGHLIGHT;
    public static final long muted = j2.ColorPalette.SECONDARY_TEXT;
    public static final long primary = j2.ColorPalette.PRIMARY;
    public static final long secondary = j2.ColorPalette.GREEN;
    public static final long surface = j2.ColorPalette.SURFACE;
    public static final long surfaceAlt = j2.ColorPalette.SURFACE_ALT;

    private AppColors() {
    }
}
