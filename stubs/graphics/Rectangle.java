// Stand-in: Compose's RectangleShape under a name of the files.
package graphics;

public final class Rectangle {
    public static final androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShape.RECTANGLE;

    private Rectangle() {
    }
}
