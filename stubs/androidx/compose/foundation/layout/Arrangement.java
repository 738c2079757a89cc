// Stand-in for Compose's Arrangement: a plain value (name and spacing; nothing is measured), under every arrangement name of the files.
package androidx.compose.foundation.layout;

public class Arrangement implements y.b_2, y.d_2, y.e_2, layout.HorizontalArrangement, layout.VerticalArrangement,
        layout.Vertical, app.ui.layout.HorizontalArrangement, app.ui.layout.VerticalArrangement,
        app.ui.layout.SpaceBetweenArrangement, arrangement.Spacing {
    public static final Arrangement START = new Arrangement("Start", 0);
    public static final Arrangement TOP = new Arrangement("Top", 0);
    public static final Arrangement CENTER = new Arrangement("Center", 0);
    public static final Arrangement SPACE_BETWEEN = new Arrangement("SpaceBetween", 0);

    public final String name;
    /** Space between children, in dp. */
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
