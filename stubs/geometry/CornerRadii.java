// Stand-in: Compose's CornerRadius readers under a name of the files (x, y of two packed floats).
package geometry;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
