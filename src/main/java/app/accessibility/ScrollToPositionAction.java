/*
 * Abstract BlockCallUi subclass whose only constructor passes 0 to super.
 */
package app.accessibility;

import app.ui.callblock.BlockCallUi;

public abstract class ScrollToPositionAction extends BlockCallUi {
    protected ScrollToPositionAction() {
        super(0);
    }
}
