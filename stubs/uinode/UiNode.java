// Stand-in: ComposeUiNode's companion, read only to be null-checked.
package uinode;

public final class UiNode {
    public static final Object companion = new Object();

    private UiNode() {
    }
}
