// Stand-in: Compose's Offset readers under a name of the files (x, y of two packed floats).
package app.geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return g0.c_2.d(offset);
    }

    public static float y(long offset) {
        return g0.c_2.e(offset);
    }
}
