// Stand-in: shrunk name of Compose UI's popup layout, as far as the popup position is computed from it.
package ui.dialog;

public final class BoolBranchState {
    private final PopupPositionProvider positionProvider;
    private final T0.k parentLayoutDirection;

    public BoolBranchState(PopupPositionProvider positionProvider, T0.k parentLayoutDirection) {
        this.positionProvider = positionProvider;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public PopupPositionProvider getPositionProvider() {
        return positionProvider;
    }

    public T0.k getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
