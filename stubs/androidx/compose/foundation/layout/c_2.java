// Stand-in: Compose's size modifiers under a shrunk name (a: fillMaxWidth, b: fillMaxSize; b/h/k/l: height, size, width).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = FillElement.WIDTH;
    public static final FillElement b = FillElement.SIZE;

    public static Modifier b(Object modifier, float height) {
        return Modifier.add(modifier, "height", height);
    }

    public static Modifier h(Object modifier, float size) {
        return Modifier.add(modifier, "size", size);
    }

    public static Modifier k(float width) {
        return l(Modifier.EMPTY, width);
    }

    public static Modifier l(Object modifier, float width) {
        return Modifier.add(modifier, "width", width);
    }

    private c_2() {
    }
}
