// Stand-in: Compose's BoxScope under a shrunk name (a: the BoxScope instance; a(alignment): Modifier.align).
package androidx.compose.foundation.layout;

public interface a_2 {
    a_2 a = LayoutScope.INSTANCE;

    androidx.compose.ui.Modifier a(Object alignment);
}
