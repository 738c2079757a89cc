// Stand-in: Compose's border modifier under a name of the files.
package app.ui.border;

public final class BorderKt {
    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    private BorderKt() {
    }
}
