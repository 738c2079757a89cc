// Stand-in: Compose's Offset readers under a shrunk name (d: x, e: y of two packed floats).
package g0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
