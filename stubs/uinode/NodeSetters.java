// Stand-in: ComposeUiNode's node factory and setters under the names this file family uses (their place in set() order decides which is which).
package uinode;

public final class NodeSetters {
    public static final androidx.compose.ui.node.NodeFactory CONSTRUCTOR = androidx.compose.ui.node.NodeFactory.INSTANCE;
    public static final androidx.compose.ui.node.NodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.NodeSetter.MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetter SET_LOCAL_MAP = androidx.compose.ui.node.NodeSetter.LOCALS;
    public static final androidx.compose.ui.node.NodeSetter SET_KEY_HASH = androidx.compose.ui.node.NodeSetter.KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetter SET_MODIFIER = androidx.compose.ui.node.NodeSetter.MODIFIER;

    private NodeSetters() {
    }
}
