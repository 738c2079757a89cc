/*
 * State shared between a PainterNode and its draw step. The density queries a() and v() forward to
 * layoutInfo, which starts as UnspecifiedLayoutInfo.Unspecified until a PainterNode constructor
 * installs itself.
 */
package app.painter;

import E.b0_2;

import T0.b_2;

public final class DrawCache implements b_2 {

    public LayoutInfo layoutInfo;
    public b0_2 drawResult;

    @Override
    public float a() {
        return layoutInfo.getDensity().a();
    }

    @Override
    public float v() {
        return layoutInfo.getDensity().v();
    }

    public DrawCache() {
        layoutInfo = UnspecifiedLayoutInfo.Unspecified;
    }

    /**
     * Wraps drawBlock in a new result and stores it. PainterNode.d throws unless its draw step
     * calls this.
     */
    public b0_2 createDrawResult(y2.c_2 drawBlock) {
        b0_2 drawResult = new b0_2();
        drawResult.h = drawBlock;
        this.drawResult = drawResult;
        return drawResult;
    }

}
