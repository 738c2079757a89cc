package app.ui.theme;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.a_2).
 */
public final class AppColors {
    public static final long Accent = j2.a_2.a;
    public static final long CardBackground = j2.a_2.d;
    public static final long SecondaryText = j2.a_2.h;
    public static final long accent = j2.a_2.a;
    public static final long cardTint = j2.a_2.n;
    public static final long highlight = j2.a_2.n;
    public static final long surface = j2.a_2.d;
    public static final long textMuted = j2.a_2.h;
    public static final long textSecondary = j2.a_2.h;
    public static final long trackOff = j2.a_2.e;

    private AppColors() {
    }
}
