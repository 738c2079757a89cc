// Stand-in: Compose UI's Measurable under a shrunk name (c: measure; d, W: min/max intrinsic height; V, L: min/max intrinsic width).
package w0;

public interface G_2 {
    S_2 c(long constraints);

    int d(int width);

    int W(int width);

    int V(int height);

    int L(int height);
}
