/*
 * accent and primary both read PRIMARY, so they always hold the same colour, and screenColor is
 * the background entry. The private constructor blocks instances.
 */
package theme;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.ColorPalette).
 */
public final class Palette {
    public static final long accent = j2.ColorPalette.PRIMARY;
    public static final long muted = j2.ColorPalette.SECONDARY_TEXT;
    public static final long primary = j2.ColorPalette.PRIMARY;
    public static final long screenColor = j2.ColorPalette.BACKGROUND;
    public static final long surface = j2.ColorPalette.SURFACE;

    private Palette() {
    }
}
