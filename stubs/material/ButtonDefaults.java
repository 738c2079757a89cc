// Stand-in: material3's ButtonDefaults under a renamed holder; hands on to L.b_2.
package material;

public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding: the same value under this name. */
    public static final y.b0_2 contentPadding = L.b_2.a;

    private ButtonDefaults() {
    }

    public static L.a_2 buttonColors(Object containerColor, Object contentColor, Object disabledColor, Object composer,
            int changed) {
        return L.b_2.a(containerColor, contentColor, disabledColor, composer, changed);
    }
}
