/*
 * Layout and draw node that sizes its content from a painter and draws that painter scaled and
 * aligned. Measurement passes the incoming constraints through constrainSize. When
 * sizeToIntrinsics is set and the painter reports a size, constrainSize scales that size with
 * contentScale into the constraints. The four intrinsic queries apply the same step and keep the
 * larger of its result and the child's own answer. Drawing scales the painter to the node's area,
 * shifts the canvas by the alignment offset, paints with alpha and colorFilter, and then undoes
 * the shift.
 */
package app.painter;

import E.T0_2;

import P.J;

import T0.a_2;

import a0.n_2;

import app.graphics.l_2;

import w0.G_2;
import w0.I_2;
import w0.L_2;
import w0.S_2;
import w0.X_2;

import y0.F_2;
import y0.o_2;
import y0.w_2;

public final class PainterModifierNode extends n_2
        implements w_2, o_2 {

    /**
     * Takes effect only when the painter reports a size other than the unspecified sentinel; see
     * hasIntrinsicSize.
     */
    public boolean sizeToIntrinsics;

    public a0.c_2 alignment;

    public L_2 contentScale;

    public float alpha;

    public l_2 colorFilter;

    public l0.b_2 painter;

    // 9205357640488583168L is the packed (NaN, NaN) unspecified size
    public static boolean hasFiniteHeight(long j) {
        // False for the unspecified sentinel and for a NaN or infinite component, so a painter
        // with one unknown axis still supplies the other axis.
        if (!g0.f_2.a(j, 9205357640488583168L)) {
            float f = g0.f_2.b(j);
            return (Float.isInfinite(f) || Float.isNaN(f)) ? false : true;
        }
        return false;
    }

    public static boolean hasFiniteWidth(long j) {
        // Same test as hasFiniteHeight, applied to the other packed component.
        if (!g0.f_2.a(j, 9205357640488583168L)) {
            float f = g0.f_2.d(j);
            return (Float.isInfinite(f) || Float.isNaN(f)) ? false : true;
        }
        return false;
    }


    @Override
    public int c(w0.o_2 measureScope, G_2 measurable, int i) {

        // The query value i goes into constraints through P.w_2.j, and the painter-derived
        // dimension is compared with the child's answer, so the painter can raise the child's
        // result but never lower it.
        if (this.hasIntrinsicSize()) {
            long constraints = this.constrainSize(P.w_2.j(i, 0, 13));
            int d = measurable.d(i);
            return Math.max(a_2.i(constraints), d);
        }

        return measurable.d(i);
    }

    @Override
    public int b(w0.o_2 measureScope, G_2 measurable, int i) {
        if (this.hasIntrinsicSize()) {
            long constraints = this.constrainSize(P.w_2.j(i, 0, 13));
            int W = measurable.W(i);
            return Math.max(a_2.i(constraints), W);
        }

        return measurable.W(i);
    }

    @Override
    public int f(w0.o_2 measureScope, G_2 measurable, int i) {

        if (this.hasIntrinsicSize()) {
            // Same as c and b, but i goes into the other constraint slot and the other dimension
            // of the result is compared.
            long constraints = this.constrainSize(P.w_2.j(0, i, 7));
            int V = measurable.V(i);
            return Math.max(a_2.j(constraints), V);
        }

        return measurable.V(i);
    }

    @Override
    public int e(w0.o_2 measureScope, G_2 measurable, int i) {
        if (this.hasIntrinsicSize()) {
            long constraints = this.constrainSize(P.w_2.j(0, i, 7));
            int L = measurable.L(i);
            return Math.max(a_2.j(constraints), L);
        }

        return measurable.L(i);
    }

    @Override
    public I_2 i(w0.J measureScope, G_2 measurable, long j) {
        // The child is measured under the painter-adjusted constraints, and its measured width and
        // height become this node's size.
        long l = this.constrainSize(j);
        S_2 measured = measurable.c(l);
        int width = measured.h;
        int height = measured.i;
        T0_2 block = new T0_2(measured, 4);
        return measureScope.C(width, height, kotlin.collections.MapsKt.emptyMap(), block);
    }

    @Override
    public boolean w0() {
        return false;
    }

    public boolean hasIntrinsicSize() {
        // A painter reporting (NaN, 100) still counts, because only the all-unspecified sentinel
        // is excluded; the missing width is filled in later from the constraints.
        return sizeToIntrinsics && painter.d() != 9205357640488583168L;
    }

    public long constrainSize(long j) {
        boolean bDefined = a_2.d(j) && a_2.c(j);
        boolean bDefined2 = a_2.f(j) && a_2.e(j);
        // When the constraints pass both a_2.f and a_2.e, or when the painter gives no size and
        // they pass a_2.d and a_2.c, the painter changes nothing. In that case the constraints are
        // rebuilt from a_2.h and a_2.g alone.
        if ((!hasIntrinsicSize() && bDefined) || bDefined2) {
            return a_2.a(j, a_2.h(j), 0, a_2.g(j), 0, 10);
        }

        long intrinsicSize = painter.d();
        // Each axis takes the painter's rounded value when it is finite, and otherwise a value
        // read from the constraints; for example, an intrinsic width of 99.6 gives 100.
        int width = hasFiniteWidth(intrinsicSize) ? Math.round(g0.f_2.d(intrinsicSize)) : a_2.j(j);

        int height = hasFiniteHeight(intrinsicSize) ? Math.round(g0.f_2.b(intrinsicSize)) : a_2.i(j);

        long scaledSize = J.m(P.w_2.c0(j, width), P.w_2.b0(j, height));

        if (hasIntrinsicSize()) {
            // Axes the painter leaves unknown borrow the constraint-fitted value, so contentScale
            // always receives a full source size.
            long intrinsicSize2 = J.m(
                    !hasFiniteWidth(painter.d()) ?
                            g0.f_2.d(scaledSize) :
                            g0.f_2.d(painter.d()),
                    !hasFiniteHeight(painter.d()) ?
                            g0.f_2.b(scaledSize) :
                            g0.f_2.b(painter.d())
            );

            // A zero axis leaves nothing to scale into, so the size collapses to 0L.
            if (g0.f_2.d(scaledSize) == 0.0f || g0.f_2.b(scaledSize) == 0.0f) {
                scaledSize = 0L;
            } else {
                scaledSize = X_2.i(intrinsicSize2, contentScale.a(intrinsicSize2, scaledSize));
            }
        }
        // The scaled size is rounded and passed through P.w_2.c0 and b0 with the constraints again
        // before it becomes the returned constraints.
        return a_2.a(j,
                P.w_2.c0(j, Math.round(g0.f_2.d(scaledSize))),
                0,
                P.w_2.b0(j, Math.round(g0.f_2.b(scaledSize))),
                0, 10);
    }

    @Override
    public void d(F_2 scope) {
        long intrinsicSize = painter.d();

        // Unknown painter axes take the size from scope.h.g(), so a painter with no size fills the
        // whole drawing area.
        long srcSize = J.m(
                hasFiniteWidth(intrinsicSize) ?
                        g0.f_2.d(intrinsicSize) :
                        g0.f_2.d(scope.h.g()),
                hasFiniteHeight(intrinsicSize) ?
                        g0.f_2.b(intrinsicSize) :
                        g0.f_2.b(scope.h.g())
        );

        // A zero-width or zero-height area skips contentScale and paints at size 0L.
        long scaledSize = (g0.f_2.d(scope.h.g()) != 0.0f &&
                g0.f_2.b(scope.h.g()) != 0.0f) ?
                X_2.i(srcSize, contentScale.a(srcSize, scope.h.g())) :
                0L;

        a0.c_2 alignment = this.alignment;
        long alignSize = P.w_2.w(
                Math.round(g0.f_2.d(scaledSize)),
                Math.round(g0.f_2.b(scaledSize))
        );
        long dstSize = P.w_2.w(
                Math.round(g0.f_2.d(scope.h.g())),
                Math.round(g0.f_2.b(scope.h.g()))
        );

        long align = alignment.a(alignSize, dstSize, scope.getLayoutDirection());
        // The offset is packed as two ints, x in the high 32 bits and y in the low 32 bits; align
        // = (5L << 32) | 7 gives dx 5 and dy 7.
        float dx = (int) (align >> 32);
        float dy = (int) (align & 0xFFFFFFFFL);

        ((A1.l_2) scope.h.i.b).J(dx, dy);
        // The finally block reverses the translation even if painting throws, so later drawing in
        // this scope is not shifted.
        try {
            painter.c(scope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((A1.l_2) scope.h.i.b).J(-dx, -dy);
        }

        scope.b();
    }

    @Override
    public String toString() {
        return "PainterModifier(" +
                "painter=" + painter +
                ", sizeToIntrinsics=" + sizeToIntrinsics +
                ", alignment=" + alignment +
                ", alpha=" + alpha +
                ", colorFilter=" + colorFilter +
                ')';
    }

}
