/*
 * Five aliases over the same palette entries that AppColors reads. accent is PRIMARY, muted is the
 * secondary text colour and track is the outline. No instances can be made.
 */
package theme;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.ColorPalette).
 */
public final class ColorTokens {
    public static final long accent = j2.ColorPalette.PRIMARY;
    public static final long highlight = j2.ColorPalette.HIGHLIGHT;
    public static final long muted = j2.ColorPalette.SECONDARY_TEXT;
    public static final long surface = j2.ColorPalette.SURFACE;
    public static final long track = j2.ColorPalette.OUTLINE;

    private ColorTokens() {
    }
}
