// Stand-in: ComposeUiNode's node factory and setters under the names this file family uses (their place in set() order decides which is which).
package app.ui.node;

public final class ComposeNodeKt {
    public static final androidx.compose.ui.node.NodeFactory constructor = androidx.compose.ui.node.NodeFactory.INSTANCE;
    public static final androidx.compose.ui.node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.NodeSetter.MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetter setDensity = androidx.compose.ui.node.NodeSetter.LOCALS;
    public static final androidx.compose.ui.node.NodeSetter setLayoutDirection = androidx.compose.ui.node.NodeSetter.KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetter setCompositionLocals = androidx.compose.ui.node.NodeSetter.MODIFIER;

    private ComposeNodeKt() {
    }
}
