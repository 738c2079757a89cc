package theme;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.a_2).
 */
public final class AppColors {
    public static final long HIGHLIGHT = j2.a_2.n;
    public static final long PRIMARY = j2.a_2.a;
    public static final long SURFACE = j2.a_2.d;
    public static final long SURFACE_VARIANT = j2.a_2.SURFACE_ALT;
    public static final long TEXT_SECONDARY = j2.a_2.h;
    public static final long accent = j2.a_2.a;
    public static final long background = j2.a_2.c;
    public static final long cardBackground = j2.a_2.d;
    public static final long highlight = j2.a_2.n;
    public static final long mutedContent = j2.a_2.h;
    public static final long primary = j2.a_2.a;
    public static final long screenBackground = j2.a_2.c;
    public static final long secondaryText = j2.a_2.h;
    public static final long titleBackground = j2.a_2.n;
    public static final long trackColor = j2.a_2.e;

    private AppColors() {
    }
}
