/*
 * Emits a Row holding the tag and then the text, and registers an ActionLambda so the same section
 * can be shown again with the same arguments.
 */
package app.ui.compose;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialKit;

/** A section row: its tag and text, clickable when enabled. */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void Section(String tag, String text, boolean enabled, y2.a_2 onClick, O.n_2 composer, Object changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(-1585393640);
        // When the row is disabled the onClick property is set to null, so the row gets no click
        // handler.
        LayoutNode.emit(composer, "Row", n -> n.set("onClick", enabled ? onClick : null), () -> {
            MaterialKit.text(tag, null, composer);
            MaterialKit.text(text, null, composer);
            return null;
        });
        O.s0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionLambda(text, tag, enabled, onClick, ((Number) changed).intValue(), 2);
        }
    }
}
