// Stand-in: Compose UI's Size.times(ScaleFactor) under a shrunk name: both packed as two floats.
package w0;

public final class X_2 {
    private X_2() {
    }

    public static long i(long size, long scale) {
        return P.J.m(g0.f_2.d(size) * g0.f_2.d(scale), g0.f_2.b(size) * g0.f_2.b(scale));
    }
}
