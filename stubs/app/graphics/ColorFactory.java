// Stand-in: Compose's Color(argb) and RectangleShape under a name of the files.
package app.graphics;

public final class ColorFactory {
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangle = androidx.compose.foundation.shape.RoundedCornerShape.RECTANGLE;

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorValues.color(argb);
    }

    private ColorFactory() {
    }
}
