// Stand-in: ComposeUiNode's node factory and setters under the names this file family uses (their place in set() order decides which is which).
package y0;

public final class j_2 {
    public static final androidx.compose.ui.node.NodeFactory b = androidx.compose.ui.node.NodeFactory.INSTANCE;
    public static final androidx.compose.ui.node.NodeSetter f = androidx.compose.ui.node.NodeSetter.MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetter e = androidx.compose.ui.node.NodeSetter.LOCALS;
    public static final androidx.compose.ui.node.NodeSetter g = androidx.compose.ui.node.NodeSetter.KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetter d = androidx.compose.ui.node.NodeSetter.MODIFIER;

    private j_2() {
    }
}
