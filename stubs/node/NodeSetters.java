// Stand-in: ComposeUiNode's node factory and setters under the names this file family uses (their place in set() order decides which is which).
package node;

public final class NodeSetters {
    public static final androidx.compose.ui.node.NodeFactory create = androidx.compose.ui.node.NodeFactory.INSTANCE;
    public static final androidx.compose.ui.node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.NodeSetter.MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetter setLocalMap = androidx.compose.ui.node.NodeSetter.LOCALS;
    public static final androidx.compose.ui.node.NodeSetter setKeyHash = androidx.compose.ui.node.NodeSetter.KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetter setModifier = androidx.compose.ui.node.NodeSetter.MODIFIER;

    private NodeSetters() {
    }
}
