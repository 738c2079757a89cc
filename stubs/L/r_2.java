// Stand-in: shrunk name of material3's ColorScheme: the colour of each colour-role token (N.f_2) of a light scheme,
// and the slot L where the chip defaults made from it are cached. Colours are Compose colour longs (ARGB << 32).
package L;

public class r_2 {
    public H0_2 L;
    private final long[] colors = new long[N.f_2.COUNT];

    public r_2() {
        set(N.f_2.ON_SURFACE, 0xFF1D1B20L);
        set(N.f_2.r, 0xFF49454FL);
        set(N.f_2.u, 0xFF6750A4L);
        set(N.f_2.n, 0xFFE8DEF8L);
        set(N.f_2.q, 0xFF1D192BL);
    }

    private void set(int token, long argb) {
        colors[token] = argb << 32;
    }

    public long color(int token) {
        return colors[token];
    }
}
