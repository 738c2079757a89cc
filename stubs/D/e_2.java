// Stand-in: Compose's RoundedCornerShape(dp) under a name of the files.
package D;

public final class e_2 {
    public static androidx.compose.foundation.shape.RoundedCornerShape a(float radius) {
        return androidx.compose.foundation.shape.RoundedCornerShape.rounded(radius);
    }

    private e_2() {
    }
}
