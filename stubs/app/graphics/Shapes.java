// Stand-in: Compose's default (rectangle) shape under a name of the files.
package app.graphics;

public final class Shapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape defaultShape = androidx.compose.foundation.shape.RoundedCornerShape.RECTANGLE;

    private Shapes() {
    }
}
