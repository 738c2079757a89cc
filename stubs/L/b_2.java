// Stand-in: shrunk name of material3's ButtonDefaults (buttonColors).
package L;

public final class b_2 {
    private b_2() {
    }

    /** buttonColors(containerColor, contentColor, ...) */
    public static a_2 a(Object containerColor, Object contentColor, Object disabledColor, Object composer, int changed) {
        return new a_2(containerColor, contentColor);
    }
}
