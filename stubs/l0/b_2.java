// Stand-in: Compose UI's Painter under a shrunk name (d: intrinsic size, two packed floats; c: draw into a scope at a size).
package l0;

public abstract class b_2 {
    public abstract long d();

    public abstract void c(y0.F_2 scope, long size, float alpha, app.graphics.l_2 colorFilter);
}
