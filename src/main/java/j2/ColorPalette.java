/*
 * Central colour table built once at class load, each entry ColorValues.color of an ARGB literal
 * whose top byte 0xFF makes it opaque. The alias classes read these fields instead of holding
 * values of their own.
 */
package j2;

import androidx.compose.ui.graphics.ColorValues;

/**
 * The app's colour palette (dark theme): the screen background 0xFF0A0A0A and the grey 0xFF8A8A8A are the values the
 * screens also write out in full; the other names read these.
 */
public final class ColorPalette {
    /** Primary / accent. */
    public static final long PRIMARY = ColorValues.color(0xFF4F8CFFL);
    /** Screen background. */
    public static final long BACKGROUND = ColorValues.color(0xFF0A0A0AL);
    /** Card surface. */
    public static final long SURFACE = ColorValues.color(0xFF1A1A1AL);
    /** Outline, idle track. */
    public static final long OUTLINE = ColorValues.color(0xFF3A3A3AL);
    /** Secondary (muted) text. */
    public static final long SECONDARY_TEXT = ColorValues.color(0xFF8A8A8AL);
    /** The four statistics colours: red, orange, blue, green. */
    public static final long RED = ColorValues.color(0xFFE5484DL);
    public static final long ORANGE = ColorValues.color(0xFFF5A524L);
    /**
     * Same literal as PRIMARY, so the statistics blue equals the accent.
     */
    public static final long BLUE = ColorValues.color(0xFF4F8CFFL);
    public static final long GREEN = ColorValues.color(0xFF30A46CL);
    /** Highlight (selected chip, title labels). */
    public static final long HIGHLIGHT = ColorValues.color(0xFF2A2F45L);
    /**
     * One step lighter than SURFACE: 0x24 against 0x1A in each channel.
     */
    public static final long SURFACE_ALT = ColorValues.color(0xFF242424L);
    /**
     * White, the value behind every on-surface alias in the other colour classes.
     */
    public static final long ON_SURFACE = ColorValues.WHITE;

    private ColorPalette() {
    }
}
