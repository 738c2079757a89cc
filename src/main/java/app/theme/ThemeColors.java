/*
 * Holds three of AppColors' bindings, taken from the same palette constants, so the two classes
 * give equal values for these roles.
 */
package app.theme;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.ColorPalette).
 */
public final class ThemeColors {
    public static final long primary = j2.ColorPalette.PRIMARY;
    public static final long secondary = j2.ColorPalette.GREEN;
    public static final long surface = j2.ColorPalette.SURFACE;

    private ThemeColors() {
    }
}
