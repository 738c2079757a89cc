// Stand-in for ComposeUiNode.Constructor: makes a new LayoutNode for createNode, under every factory type name of the files.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0, y0.i_2, app.ui.node.NodeConstructor, node.NodeFactory, uinode.NodeConstructor {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }
}
