// Stand-in: shrunk helper of Kotlin's generated hashCode (one step of result * 31 + value).
package t;

public final class i_2 {
    private i_2() {
    }

    /** (hash + value) * factor */
    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** The hash of a constant held as its int value (an enum entry). */
    public static int c(int value) {
        return Integer.hashCode(value);
    }
}
