// Stand-in for Compose's Spacer, content-less Box, FlowRow, Scaffold and AnimatedVisibility: each emits its node in the
// screen tree (nothing is measured or drawn) and composes its content; AnimatedVisibility's content is there only while
// visible.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {
    }

    public static void spacer(Object modifier, Object composer) {
        LayoutNode.emit(composer, "Spacer", n -> n.setModifier(modifier), null);
    }

    public static void box(Object modifier, Object composer) {
        LayoutNode.emit(composer, "Box", n -> n.setModifier(modifier), null);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, content): content(scope, composer, changed). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object content,
            Object composer) {
        LayoutNode.emit(composer, "FlowRow", n -> n.setModifier(modifier), () -> {
            ((Function3) content).invoke(LayoutScope.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Scaffold(bottomBar, content): content(paddingValues, composer, changed), then bottomBar(composer, changed). */
    public static void scaffold(Object modifier, Object bottomBar, long containerColor, Object content, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        LayoutNode.emit(c, "Scaffold", n -> n.setModifier(modifier), () -> {
            c.startReplaceableGroup(1);
            ((Function3) content).invoke(new y.b0_2(0, 0, 0, 0), c, 0);
            c.end(false);
            c.startReplaceableGroup(2);
            if (bottomBar != null) {
                ((Function2) bottomBar).invoke(c, 0);
            }
            c.end(false);
            return Unit.INSTANCE;
        });
    }

    /** AnimatedVisibility(visible, modifier, content): content(scope, composer, changed) only while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object content, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        // The content goes as soon as visible turns false, while Compose's AnimatedVisibility
        // keeps it composed until its exit animation ends.
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            LayoutNode.emit(c, "AnimatedVisibility", n -> n.setModifier(modifier), () -> {
                ((Function3) content).invoke(LayoutScope.INSTANCE, c, 0);
                return Unit.INSTANCE;
            });
        }
        c.end(false);
    }
}
