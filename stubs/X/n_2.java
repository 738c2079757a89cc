// Stand-in: shrunk name of Compose's SaverKt: a holds autoSaver(), the saver that keeps a value as it is.
package X;

public final class n_2 {
    public static final G.w_2 a = new G.w_2(null, 0, null);

    private n_2() {
    }
}
