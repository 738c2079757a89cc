// Stand-in: a name the Compose files give to a node setter (block(node, value)); implemented by androidx.compose.ui.node.NodeSetter.
package y0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
