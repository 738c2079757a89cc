// Stand-in: Compose's Size readers under a name of the files (width, height of two packed floats).
package app.geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return g0.f_2.d(size);
    }

    public static float height(long size) {
        return g0.f_2.b(size);
    }
}
