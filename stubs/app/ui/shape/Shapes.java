// Stand-in: Compose's RoundedCornerShape(dp) under a name of the files.
package app.ui.shape;

public final class Shapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return androidx.compose.foundation.shape.RoundedCornerShape.rounded(radius);
    }

    private Shapes() {
    }
}
