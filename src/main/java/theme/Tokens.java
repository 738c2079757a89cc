package theme;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.a_2).
 */
public final class Tokens {
    public static final long onSurfaceColor = j2.a_2.ON_SURFACE;
    public static final long outline = j2.a_2.e;
    public static final long surfaceColor = j2.a_2.d;
    public static final long textColor = j2.a_2.ON_SURFACE;

    private Tokens() {
    }
}
