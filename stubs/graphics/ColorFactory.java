// Stand-in: Compose's Color(argb) under a name of the files.
package graphics;

public final class ColorFactory {
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorValues.color(argb);
    }

    private ColorFactory() {
    }
}
