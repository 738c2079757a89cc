// Stand-in: shrunk name of material3's ButtonDefaults (buttonColors, ContentPadding).
package L;

public final class b_2 {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final y.b0_2 a = new y.b0_2(24, 8, 24, 8);

    private b_2() {
    }

    /** buttonColors(containerColor, contentColor, ...) */
    public static a_2 a(Object containerColor, Object contentColor, Object disabledColor, Object composer, int changed) {
        // Disabled colours are dropped, whereas material3 keeps them.
        return new a_2(containerColor, contentColor);
    }
}
