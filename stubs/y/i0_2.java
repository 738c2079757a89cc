// Stand-in: Compose's RowScopeInstance under a shrunk name (a.a(modifier, fill): weight 1).
package y;

public interface i0_2 {
    androidx.compose.foundation.layout.LayoutScope a = androidx.compose.foundation.layout.LayoutScope.INSTANCE;
}
