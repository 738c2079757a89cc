// Stand-in: Compose's size modifiers under their readable names.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = FillElement.SIZE;
    public static final FillElement FillWholeMaxWidth = FillElement.WIDTH;

    public static androidx.compose.ui.Modifier b(Object modifier, float height) {
        return c_2.b(modifier, height);
    }

    public static androidx.compose.ui.Modifier k(float width) {
        return c_2.k(width);
    }

    private SizeKt() {
    }
}
