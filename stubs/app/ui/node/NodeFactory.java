// Stand-in: ComposeUiNode's companion, read only to be null-checked.
package app.ui.node;

public final class NodeFactory {
    public static final Object companion = new Object();

    private NodeFactory() {
    }
}
