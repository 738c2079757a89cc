// Stand-in: foundation's Modifier.border under a name of the files; hands on to the kit's border.
package app.collections;

public final class BorderUtils {
    private BorderUtils() {
    }

    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }
}
