package app.theme;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.a_2).
 */
public final class ThemeColors {
    public static final long primary = j2.a_2.a;
    public static final long secondary = j2.a_2.l;
    public static final long surface = j2.a_2.d;

    private ThemeColors() {
    }
}
