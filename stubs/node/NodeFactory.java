// Stand-in: a name the Compose files give to the node factory of createNode; implemented by androidx.compose.ui.node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
