// Stand-in: shrunk name of Compose's RowScopeInstance (a.a(modifier, fill): weight 1, as LayoutScope gives it).
package y;

public final class i0_2 implements h0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }

    public androidx.compose.ui.Modifier a(Object modifier, boolean fill) {
        return androidx.compose.foundation.layout.LayoutScope.INSTANCE.a(modifier, fill);
    }
}
