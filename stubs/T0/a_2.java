// Stand-in: Compose's Constraints readers under a shrunk name, on the packed layout that ComposeUtils.createConstraints writes
// (bits 0-1 width-bit code, minWidth at 2, minHeight at widthBits+2, maxWidth+1 at 33, maxHeight+1 at widthBits+33; 0 = unbounded).
package T0;

public final class a_2 {
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private a_2() {
    }

    private static int widthBits(long c) {
        return WIDTH_BITS[(int) (c & 3)];
    }

    private static int field(long c, int shift, int bits) {
        return (int) ((c >>> shift) & ((1L << bits) - 1));
    }

    /** minWidth */
    public static int j(long c) {
        return field(c, 2, widthBits(c));
    }

    /** minHeight */
    public static int i(long c) {
        return field(c, widthBits(c) + 2, 31 - widthBits(c));
    }

    /** maxWidth */
    public static int h(long c) {
        int v = field(c, 33, widthBits(c));
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }

    /** maxHeight */
    public static int g(long c) {
        int v = field(c, widthBits(c) + 33, 31 - widthBits(c));
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }

    /** hasBoundedWidth */
    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    /** hasBoundedHeight */
    public static boolean c(long c) {
        return g(c) != Integer.MAX_VALUE;
    }

    /** hasFixedWidth */
    public static boolean f(long c) {
        return j(c) == h(c);
    }

    /** hasFixedHeight */
    public static boolean e(long c) {
        return i(c) == g(c);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 1, 2, 4, 8 keep that bound of c. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), Integer.MAX_VALUE = unbounded. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Unlike Compose's Constraints factory, which rejects a negative minimum or a minimum
        // above its maximum, this stub packs such values without any check.
        int wValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int hValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int code = wValue < 8191 ? 0 : wValue < 32767 ? 1 : wValue < 65535 ? 2 : wValue < 262143 ? 3 : -1;
        if (code < 0 || WIDTH_BITS[code] + bits(hValue) > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + wValue + " and height of " + hValue
                    + " in Constraints");
        }
        int wb = WIDTH_BITS[code];
        long maxW = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long maxH = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        return code | ((long) minWidth << 2) | ((long) minHeight << (wb + 2)) | (maxW << 33) | (maxH << (wb + 33));
    }

    private static int bits(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }
}
