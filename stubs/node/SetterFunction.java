// Stand-in: a name the Compose files give to a node setter (block(node, value)); implemented by androidx.compose.ui.node.NodeSetter.
package node;

public interface SetterFunction extends kotlin.jvm.functions.Function2 {
}
