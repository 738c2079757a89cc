// Stand-in for Compose's Alignment: a plain named value (nothing is placed), under every alignment name of the files.
package androidx.compose.ui;

/**
 * Only holds a name: it has no align method and is horizontal and vertical at once, unlike
 * Compose's separate Alignment types.
 */
public final class Alignment implements a0.g, a0.e_2, a0.f_2, app.ui.core.HorizontalAlignment,
        app.ui.modifier.HorizontalAlignment, app.ui.modifier.VerticalAlignment, modifiers.HorizontalAlignment,
        modifiers.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment {
    public static final Alignment TOP_START = new Alignment("TopStart");
    public static final Alignment CENTER_START = new Alignment("CenterStart");
    public static final Alignment CENTER = new Alignment("Center");
    public static final Alignment TOP = new Alignment("Top");
    public static final Alignment CENTER_VERTICALLY = new Alignment("CenterVertically");
    public static final Alignment START = new Alignment("Start");
    public static final Alignment CENTER_HORIZONTALLY = new Alignment("CenterHorizontally");
    public static final Alignment END = new Alignment("End");

    public final String name;

    private Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
