/*
 * Draw node that hands each draw scope to drawBlock and then calls scope.b(); drawBlock must be
 * set before the first draw.
 */
package app.painter;

import a0.n_2;

import y0.F_2;
import y0.o_2;

public final class DrawBlockModifier extends n_2
        implements o_2 {

    public y2.c_2 drawBlock;

    @Override
    public void d(F_2 scope) {
        drawBlock.i(scope);
        scope.b();
    }

}
