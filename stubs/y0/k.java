// Stand-in: ComposeUiNode's companion, read only to be null-checked.
package y0;

public final class k {
    public static final Object f = new Object();

    private k() {
    }
}
