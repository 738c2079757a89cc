/*
 * Several names here read the same palette value, so code written against different names draws
 * identical colours: Accent and accent both read PRIMARY, cardTint and highlight both read
 * HIGHLIGHT, and SecondaryText, textMuted and textSecondary all read SECONDARY_TEXT.
 */
package app.ui.theme;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.ColorPalette).
 */
public final class AppColors {
    public static final long Accent = j2.ColorPalette.PRIMARY;
    public static final long CardBackground = j2.ColorPalette.SURFACE;
    public static final long SecondaryText = j2.ColorPalette.SECONDARY_TEXT;
    public static final long accent = j2.ColorPalette.PRIMARY;
    public static final long cardTint = j2.ColorPalette.HIGHLIGHT;
    public static final long highlight = j2.ColorPalette.HIGHLIGHT;
    public static final long surface = j2.ColorPalette.SURFACE;
    public static final long textMuted = j2.ColorPalette.SECONDARY_TEXT;
    public static final long textSecondary = j2.ColorPalette.SECONDARY_TEXT;
    public static final long trackOff = j2.ColorPalette.OUTLINE;

    private AppColors() {
    }
}
