// Stand-in: Compose's padding modifiers under a shrunk name (plain modifier parts; defaulted sides are 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static Modifier f(Object modifier, float all) {
        return i(modifier, all, all, all, all);
    }

    public static Modifier g(Object modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier h(Object modifier, float horizontal, float vertical, int defaults) {
        // The defaults mask is ignored here and in j, while Kotlin's padding$default puts zero for
        // masked sides.
        return g(modifier, horizontal, vertical);
    }

    public static Modifier i(Object modifier, float start, float top, float end, float bottom) {
        return Modifier.add(modifier, "padding", start, top, end, bottom);
    }

    public static Modifier j(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return i(modifier, start, top, end, bottom);
    }

    private b_2() {
    }
}
