/*
 * Abstract BlockCallUi subclass whose only constructor passes 0 to super.
 */
package app.accessibility;

import app.ui.callblock.BlockCallUi;

public abstract class SetSelectionAction extends BlockCallUi {
    protected SetSelectionAction() {
        super(0);
    }
}
