// Stand-in: a name the Compose files give to the node factory of createNode; implemented by androidx.compose.ui.node.NodeFactory.
package app.ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
