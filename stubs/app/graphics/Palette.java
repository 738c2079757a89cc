// Stand-in: Compose's Color.Transparent under a name of the files.
package app.graphics;

public final class Palette {
    public static final long transparent = androidx.compose.ui.graphics.ColorValues.TRANSPARENT;

    private Palette() {
    }
}
