/*
 * ProgressColor reads PRIMARY and TrackColor reads OUTLINE, the same value that AppColors.trackOff
 * holds.
 */
package app.ui.theme;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.ColorPalette).
 */
public final class ThemeColors {
    public static final long ProgressColor = j2.ColorPalette.PRIMARY;
    public static final long TrackColor = j2.ColorPalette.OUTLINE;

    private ThemeColors() {
    }
}
