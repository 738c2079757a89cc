// Stand-in for Compose UI's UiApplier: the applier of a composition, whose root is the top LayoutNode; under every Applier name.
package androidx.compose.ui.node;

/**
 * Only holds the root here; Compose's UiApplier also inserts, moves and removes child nodes.
 */
public final class UiApplier implements O.e_2, androidx.compose.runtime.Applier, app.ui.runtime.Applier, app.ui.runtime.core.Applier,
        runtime.Applier, runtime.NodeApplier {
    public final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }
}
