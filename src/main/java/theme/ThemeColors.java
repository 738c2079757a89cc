/*
 * chipBackground reads the highlight entry and mutedText the secondary text entry, so they follow
 * AppColors' aliases of those entries. No instances are allowed.
 */
package theme;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.ColorPalette).
 */
public final class ThemeColors {
    public static final long accent = j2.ColorPalette.PRIMARY;
    public static final long background = j2.ColorPalette.BACKGROUND;
    public static final long chipBackground = j2.ColorPalette.HIGHLIGHT;
    public static final long mutedText = j2.ColorPalette.SECONDARY_TEXT;

    private ThemeColors() {
    }
}
