// Stand-in: Compose UI's LayoutModifierNode under a shrunk name (i: measure; c, b, f, e: min/max intrinsic height and width).
package y0;

public interface w_2 {
    w0.I_2 i(w0.J scope, w0.G_2 measurable, long constraints);

    int c(w0.o_2 scope, w0.G_2 measurable, int width);

    int b(w0.o_2 scope, w0.G_2 measurable, int width);

    int f(w0.o_2 scope, w0.G_2 measurable, int height);

    int e(w0.o_2 scope, w0.G_2 measurable, int height);
}
