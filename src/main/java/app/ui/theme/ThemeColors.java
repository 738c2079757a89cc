package app.ui.theme;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.a_2).
 */
public final class ThemeColors {
    public static final long ProgressColor = j2.a_2.a;
    public static final long TrackColor = j2.a_2.e;

    private ThemeColors() {
    }
}
