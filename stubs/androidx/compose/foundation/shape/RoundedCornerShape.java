// Stand-in for Compose's RoundedCornerShape and RectangleShape: a plain value (corner radius in dp), under every shape name of the files.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape implements D.d_2, app.ui.shape.RoundedShape, shape.RoundedShape {
    /**
     * RectangleShape is a zero-radius instance here, not its own object.
     */
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0);

    public final float radius;

    private RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    /** RoundedCornerShape(radius) */
    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    @Override
    public String toString() {
        return this == RECTANGLE ? "Rectangle" : "Rounded(" + radius + ")";
    }
}
