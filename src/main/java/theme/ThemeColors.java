package theme;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.a_2).
 */
public final class ThemeColors {
    public static final long accent = j2.a_2.a;
    public static final long background = j2.a_2.c;
    public static final long chipBackground = j2.a_2.n;
    public static final long mutedText = j2.a_2.h;

    private ThemeColors() {
    }
}
