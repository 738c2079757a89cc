/*
 * Gathers j2.ColorPalette entries under many names, several of which share one value. PRIMARY,
 * accent and primary are the same colour. SURFACE and cardBackground match, and so do HIGHLIGHT,
 * highlight and titleBackground. background and screenBackground match too. Changing a colour
 * therefore means changing the palette entry, since every alias follows it. The private
 * constructor keeps the class from being instantiated.
 */
package theme;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.ColorPalette).
 */
public final class AppColors {
    public static final long HIGHLIGHT = j2.ColorPalette.HIGHLIGHT;
    public static final long PRIMARY = j2.ColorPalette.PRIMARY;
    public static final long SURFACE = j2.ColorPalette.SURFACE;
    public static final long SURFACE_VARIANT = j2.ColorPalette.SURFACE_ALT;
    public static final long TEXT_SECONDARY = j2.ColorPalette.SECONDARY_TEXT;
    public static final long accent = j2.ColorPalette.PRIMARY;
    public static final long background = j2.ColorPalette.BACKGROUND;
    public static final long cardBackground = j2.ColorPalette.SURFACE;
    public static final long highlight = j2.ColorPalette.HIGHLIGHT;
    public static final long mutedContent = j2.ColorPalette.SECONDARY_TEXT;
    public static final long primary = j2.ColorPalette.PRIMARY;
    public static final long screenBackground = j2.ColorPalette.BACKGROUND;
    public static final long secondaryText = j2.ColorPalette.SECONDARY_TEXT;
    public static final long titleBackground = j2.ColorPalette.HIGHLIGHT;
    public static final long trackColor = j2.ColorPalette.OUTLINE;

    private AppColors() {
    }
}
