/*
 * Draw node that hands each draw scope to drawBlock and, unlike DrawBlockModifier, makes no
 * further call on the scope.
 */
package app.painter;

import a0.n_2;

import y0.F_2;
import y0.o_2;

public final class DrawBlockNode extends n_2 implements o_2 {

    public y2.c_2 drawBlock;

    @Override
    public void d(F_2 scope) {
        drawBlock.i(scope);
    }

}
