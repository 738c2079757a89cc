// Stand-in: Compose's Size readers under a shrunk name (d: width, b: height of two packed floats; a: equals).
package g0;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size equality */
    public static boolean a(long first, long second) {
        return first == second;
    }

    private f_2() {
    }
}
