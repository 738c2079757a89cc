package app.theme;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.a_2).
 */
public final class AppColors {
    public static final long background = j2.a_2.c;
    public static final long danger = j2.a_2.i;
    public static final long header = j2.a_2.n;
    public static final long muted = j2.a_2.h;
    public static final long primary = j2.a_2.a;
    public static final long secondary = j2.a_2.l;
    public static final long surface = j2.a_2.d;
    public static final long surfaceAlt = j2.a_2.SURFACE_ALT;

    private AppColors() {
    }
}
