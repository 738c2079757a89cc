package app.ui.theme;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.a_2).
 */
public final class ComposeColors {
    public static final long onSurface = j2.a_2.ON_SURFACE;
    public static final long primary = j2.a_2.a;
    public static final long surface = j2.a_2.d;

    private ComposeColors() {
    }
}
