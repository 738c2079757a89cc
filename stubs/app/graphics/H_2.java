// Stand-in: Compose's Color(argb) and RectangleShape (a) under a shrunk name.
package app.graphics;

public final class H_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShape.RECTANGLE;

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorValues.color(argb);
    }

    private H_2() {
    }
}
