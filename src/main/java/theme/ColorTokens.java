package theme;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.a_2).
 */
public final class ColorTokens {
    public static final long accent = j2.a_2.a;
    public static final long highlight = j2.a_2.n;
    public static final long muted = j2.a_2.h;
    public static final long surface = j2.a_2.d;
    public static final long track = j2.a_2.e;

    private ColorTokens() {
    }
}
