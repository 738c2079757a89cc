/*
 * onSurfaceColor and textColor both read ON_SURFACE, so the two always match. outline is the same
 * entry as AppColors.trackColor and ColorTokens.track.
 */
package theme;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.ColorPalette).
 */
public final class Tokens {
    public static final long onSurfaceColor = j2.ColorPalette.ON_SURFACE;
    public static final long outline = j2.ColorPalette.OUTLINE;
    public static final long surfaceColor = j2.ColorPalette.SURFACE;
    public static final long textColor = j2.ColorPalette.ON_SURFACE;

    private Tokens() {
    }
}
