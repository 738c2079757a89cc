/*
 * Wraps a popup position calculation as a no-argument action. c() asks the popup layout's position
 * provider for a position and stores it in a shared holder.
 */
package ui.dialog;

import T0.i_2;

import y2.a_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Computes a popup position and leaves it in resultHolder.element for the caller to read after c()
 * returns.
 */
public final class PopupPositionAction extends Lambda implements a_2 {
    /**
     * Owned by the caller, who reads element after c() runs; element is overwritten on every call.
     */
    public final Ref.LongRef resultHolder;
    public final BoolBranchState popupLayout;
    public final i_2 anchorSize;
    public final long anchorOffset;
    public final long windowSize;

    public PopupPositionAction(Ref.LongRef resultHolder, BoolBranchState popupLayout, i_2 anchorSize, long anchorOffset, long windowSize) {
        super(0);
        this.resultHolder = resultHolder;
        this.popupLayout = popupLayout;
        this.anchorSize = anchorSize;
        this.anchorOffset = anchorOffset;
        this.windowSize = windowSize;
    }

    @Override
    public final Object c() {
        // Arguments are passed in this order: anchorSize, anchorOffset, the parent's layout
        // direction from popupLayout, then windowSize. The provider is fetched again on each call.
        this.resultHolder.element = this.popupLayout.getPositionProvider().calculatePosition(this.anchorSize, this.anchorOffset, this.popupLayout.getParentLayoutDirection(), this.windowSize);
        return l2.v_2.a;
    }
}
