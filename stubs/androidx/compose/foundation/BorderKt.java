// Stand-in for Compose's border modifier: a plain modifier part; the files' other names for it hand on here.
package androidx.compose.foundation;

public final class BorderKt {
    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.Modifier.add(modifier, "border", width, color, shape);
    }

    private BorderKt() {
    }
}
