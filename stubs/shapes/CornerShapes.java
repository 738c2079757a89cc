// Stand-in: Compose's RoundedCornerShape(dp) under a name of the files.
package shapes;

public final class CornerShapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return androidx.compose.foundation.shape.RoundedCornerShape.rounded(radius);
    }

    private CornerShapes() {
    }
}
