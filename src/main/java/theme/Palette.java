package theme;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.a_2).
 */
public final class Palette {
    public static final long accent = j2.a_2.a;
    public static final long muted = j2.a_2.h;
    public static final long primary = j2.a_2.a;
    public static final long screenColor = j2.a_2.c;
    public static final long surface = j2.a_2.d;

    private Palette() {
    }
}
