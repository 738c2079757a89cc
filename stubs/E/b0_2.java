// Stand-in: Compose UI's DrawResult under a shrunk name (h: the draw block).
package E;

public final class b0_2 {
    public y2.c_2 h;
}
