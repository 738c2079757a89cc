// Stand-in: Compose's Offset companion under a name of the files (unspecified: the packed (NaN, NaN) bits' high word).
package app.geometry;

public final class OffsetSupport {
    public static final int unspecified = Float.floatToRawIntBits(Float.NaN);

    private OffsetSupport() {
    }
}
