// Stand-in for Compose's content scopes (RowScope, BoxScope, FlowRowScope, LazyItemScope, AnimatedVisibilityScope, AnimatedContentScope):
// one object under every scope name of the files; its modifiers are plain values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutScope implements a_2, y.O_2, y.h0_2, z.c_2, androidx.compose.foundation.lazy.LazyItemScope,
        app.ui.lazy.LazyItemScope, androidx.compose.animation.AnimatedVisibilityScope, app.ui.layout.RowScopeInstance, s.g {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    /** Modifier.align(alignment) in a Box. */
    @Override
    public Modifier a(Object alignment) {
        return Modifier.add(Modifier.EMPTY, "align", alignment);
    }

    /** modifier.weight(1f, fill) in a Row. */
    public Modifier a(Object modifier, boolean fill) {
        // Weight is always 1 here, while Compose's weight modifier takes it as an argument.
        return Modifier.add(modifier, "weight", 1f, fill);
    }

    @Override
    public Modifier weighted(Object modifier, boolean fill) {
        return a(modifier, fill);
    }
}
