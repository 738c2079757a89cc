package ui.dialog;

import T0.i_2;

import y2.a_2;

import z2.l_2;
import kotlin.jvm.internal.Ref;

/**
 * Computes a popup position and leaves it in $resultHolder.element for the caller to read after c()
 * returns.
 */
public final class PopupPositionAction extends l_2 implements a_2 {
    public final Ref.LongRef $resultHolder;
    public final BoolBranchState $this_run;
    public final i_2 $anchorSize;
    public final long $anchorOffset;
    public final long $windowSize;

    public PopupPositionAction(Ref.LongRef longRef, BoolBranchState boolBranchState, i_2 intSize, long anchorOffset, long windowSize) {
        super(0);
        this.$resultHolder = longRef;
        this.$this_run = boolBranchState;
        this.$anchorSize = intSize;
        this.$anchorOffset = anchorOffset;
        this.$windowSize = windowSize;
    }

    @Override
    public final Object c() {
        // Arguments go positionally: anchor size, anchor offset, parent layout direction, window
        // size.
        this.$resultHolder.element = this.$this_run.getPositionProvider().calculatePosition(this.$anchorSize, this.$anchorOffset, this.$this_run.getParentLayoutDirection(), this.$windowSize);
        return l2.v_2.a;
    }
}
