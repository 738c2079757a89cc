// Stand-in: Compose UI's node helpers under a shrunk name (n: invalidateDraw, s: observeReads, t: requireCoordinator, v: requireLayoutNode). The stand-in attaches no modifier node to a layout node, so the lookups fail as for a detached node.
package y0;

public final class f_2 {
    private f_2() {
    }

    /** invalidateDraw: nothing is drawn on the stand-in, so there is nothing to redraw. */
    public static void n(Object node) {
    }

    /** observeReads(block): runs the block (no snapshot observer here). */
    public static void s(Object node, y2.a_2 block) {
        // Runs the block once and records no state reads, whereas Compose's observeReads tracks
        // the reads and calls the node's onObservedReadsChanged when one of them changes.
        block.c();
    }

    public static t_2 t(Object node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static LayoutNode v(Object node) {
        throw new IllegalStateException("Cannot obtain the layout node. Is the Modifier.Node attached?");
    }

    /** The layout node fields the files read: y_3 layout direction, x density, C.c the outer coordinator. */
    public static final class LayoutNode {
        public T0.k y_3;
        public T0.b_2 x;
        public Chain C;
    }

    public static final class Chain {
        public Object c;
    }
}
