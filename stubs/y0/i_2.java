// Stand-in: a name the Compose files give to the node factory of createNode; implemented by androidx.compose.ui.node.NodeFactory.
package y0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
