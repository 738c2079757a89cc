// Stand-in: shrunk name of material3's FilterChipDefaults (Height, in dp).
package L;

public final class E_2 {
    public static final float a = 32.0f;

    private E_2() {
    }
}
