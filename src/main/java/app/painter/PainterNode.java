/*
 * Draw node that builds its drawing once and then replays it. On the first draw, d runs a draw
 * step through y0.f_2.s, and that step must store a result in the shared DrawCache. The node
 * reuses that result until invalidateDrawResult clears it, which both h0 and s0 trigger. The
 * constructor points the cache's layoutInfo at this node, so density, direction and size come from
 * the live node.
 */
package app.painter;

import B.m_2;

import P.w_2;

import T0.b_2;

import a0.n_2;

import m2.A_2;

import y0.F_2;
import y0.b0_2;
import y0.o_2;

import z2.k;

public final class PainterNode extends n_2 implements b0_2, LayoutInfo, o_2 {

    public boolean drawn = false;

    public final DrawCache cache;

    public y2.c_2 drawBlock;

    /**
     * Clears both the flag and the stored result so the next d call rebuilds, then calls y0.f_2.n
     * on this node.
     */
    public void invalidateDrawResult() {
        drawn = false;
        cache.drawResult = null;
        y0.f_2.n(this);
    }

    @Override
    public T0.k getLayoutDirection() {
        return y0.f_2.v(this).y_3;
    }

    @Override
    public b_2 getDensity() {
        return y0.f_2.v(this).x;
    }

    @Override
    public long getSize() {
        return w_2.t0(y0.f_2.t(this, 128).j);
    }

    @Override
    public void h0() {
        invalidateDrawResult();
    }

    @Override
    public void s0() {
        invalidateDrawResult();
    }

    @Override
    public void A0() {
    }

    public PainterNode(DrawCache cache, y2.c_2 drawBlock) {
        this.cache = cache;
        this.drawBlock = drawBlock;
        cache.layoutInfo = this;
    }

    @Override
    public void d(F_2 scope){
        if (!drawn) {
            // Cleared first so that a result left from an earlier build cannot pass the check
            // below.
            cache.drawResult = null;
            y0.f_2.s(this, new m_2(this, 9, cache));
            if (cache.drawResult == null) {
                A_2.y("DrawResult not defined, did you forget to call onDraw?");
                throw null;
            }
            drawn = true;
        }
        E.b0_2 drawResult = cache.drawResult;
        k.c(drawResult);
        drawResult.h.i(scope);
    }


}
