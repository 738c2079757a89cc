// Stand-in: Compose's RectangleShape and Color.toArgb() under a name of the files.
package app.graphics;

public final class GraphicsUtils {
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangleShape = androidx.compose.foundation.shape.RoundedCornerShape.RECTANGLE;

    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.ColorValues.toArgb(color);
    }

    private GraphicsUtils() {
    }
}
