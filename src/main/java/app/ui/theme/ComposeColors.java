/*
 * Three more aliases; surface here and AppColors.surface both read ColorPalette.SURFACE, so the
 * two always match.
 */
package app.ui.theme;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.ColorPalette).
 */
public final class ComposeColors {
    public static final long onSurface = j2.ColorPalette.ON_SURFACE;
    public static final long primary = j2.ColorPalette.PRIMARY;
    public static final long surface = j2.ColorPalette.SURFACE;

    private ComposeColors() {
    }
}
