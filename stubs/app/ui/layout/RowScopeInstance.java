// Stand-in: Compose's RowScopeInstance under a name of the files (weighted(modifier, fill): weight 1).
package app.ui.layout;

public interface RowScopeInstance {
    RowScopeInstance instance = androidx.compose.foundation.layout.LayoutScope.INSTANCE;

    androidx.compose.ui.Modifier weighted(Object modifier, boolean fill);
}
