// Stand-in: shrunk name of material3's TextFieldColors (kept, not drawn).
package L;

public class o1_2 {
    public final Object[] colors;

    public o1_2(Object... colors) {
        this.colors = colors;
    }
}
