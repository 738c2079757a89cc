package j2;

import androidx.compose.ui.graphics.ColorValues;

/**
 * The app's colour palette (dark theme): the screen background 0xFF0A0A0A and the grey 0xFF8A8A8A are the values the
 * screens also write out in full; the other names read these.
 */
public final class a_2 {
    /** Primary / accent. */
    public static final long a = ColorValues.color(0xFF4F8CFFL);
    /** Screen background. */
    public static final long c = ColorValues.color(0xFF0A0A0AL);
    /** Card surface. */
    public static final long d = ColorValues.color(0xFF1A1A1AL);
    /** Outline, idle track. */
    public static final long e = ColorValues.color(0xFF3A3A3AL);
    /** Secondary (muted) text. */
    public static final long h = ColorValues.color(0xFF8A8A8AL);
    /** The four statistics colours: red, orange, blue, green. */
    public static final long i = ColorValues.color(0xFFE5484DL);
    public static final long j = ColorValues.color(0xFFF5A524L);
    public static final long k = ColorValues.color(0xFF4F8CFFL);
    public static final long l = ColorValues.color(0xFF30A46CL);
    /** Highlight (selected chip, title labels). */
    public static final long n = ColorValues.color(0xFF2A2F45L);
    public static final long SURFACE_ALT = ColorValues.color(0xFF242424L);
    public static final long ON_SURFACE = ColorValues.WHITE;

    private a_2() {
    }
}
