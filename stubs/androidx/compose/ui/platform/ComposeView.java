// Stand-in for Compose UI's ComposeView: the Android view that hosts a composition. It holds the LayoutNode tree (no
// drawing); the last one given content is reachable through current(), root() and dump() for tests and the start command.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;

public final class ComposeView extends View {
    private static ComposeView current;

    public final LayoutNode root = new LayoutNode("Root");
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes content (a composable Function2 of composer and changed flags) into this view's node tree. */
    public void setContent(Object content) {
        // Composes at once even while the view is detached, whereas Compose's ComposeView creates
        // its composition only once attached to a window.
        if (composition == null) {
            HashMap<CompositionLocal, Object> locals = new HashMap<>();
            Context context = getContext();
            locals.put(AndroidCompositionLocals_androidKt.b, context);
            locals.put(AndroidCompositionLocals_androidKt.f, this);
            if (context instanceof Activity) {
                locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, context);
                locals.put(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner, context);
                locals.put(AndroidCompositionLocals_androidKt.LocalOnBackPressedDispatcherOwner, context);
            }
            composition = new Composition(root, locals);
        }
        current = this;
        composition.setContent(content);
    }

    public Composition getComposition() {
        return composition;
    }

    /** Leaves the composition: effects are cancelled and the tree emptied. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
        if (current == this) {
            current = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Always disposes on detach here; Compose's default strategy keeps the composition while
        // the view sits in a pooling container.
        disposeComposition();
    }

    /** The view that was last given content, or null. */
    public static ComposeView current() {
        return current;
    }

    /** The root node of the current screen, after any recomposition that is due. */
    public static LayoutNode root() {
        if (current == null) {
            throw new IllegalStateException("No content was set");
        }
        if (current.composition != null) {
            current.composition.recomposeIfPending();
        }
        return current.root;
    }

    /** The current screen as text, one node a line. */
    public static String dump() {
        return root().dump();
    }
}
