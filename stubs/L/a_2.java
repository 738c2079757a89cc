// Stand-in: shrunk name of material3's ButtonColors (kept, not drawn).
package L;

public final class a_2 {
    public final Object containerColor;
    public final Object contentColor;

    public a_2(Object containerColor, Object contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
