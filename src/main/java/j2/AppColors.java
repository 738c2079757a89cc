/*
 * Two aliases onto ColorPalette entries, read when this class initialises.
 */
package j2;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.ColorPalette).
 */
public final class AppColors {
    public static final long background = j2.ColorPalette.BACKGROUND;
    public static final long labelBackground = j2.ColorPalette.HIGHLIGHT;

    private AppColors() {
    }
}
