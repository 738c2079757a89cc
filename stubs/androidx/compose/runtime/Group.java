// Stand-in for Compose's slot table: one group of a composition, with its remembered slots, child groups and node.
package androidx.compose.runtime;

import java.util.ArrayList;

import androidx.compose.ui.node.LayoutNode;

final class Group {
    final int key;
    final Object dataKey;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    /** Set on a node group (startNode/createNode). */
    LayoutNode node;
    /** Set on a restart group. */
    runtime.RestartScope scope;

    Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    /** Puts the nodes of this group's subtree under their nearest node parent. */
    void attachNodes(ArrayList<LayoutNode> out) {
        for (Group child : children) {
            if (child.node != null) {
                out.add(child.node);
                ArrayList<LayoutNode> own = new ArrayList<>();
                child.attachNodes(own);
                child.node.setChildren(own);
            } else {
                child.attachNodes(out);
            }
        }
    }
}
