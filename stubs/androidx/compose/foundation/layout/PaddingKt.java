// Stand-in: Compose's padding modifiers under their readable name.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static androidx.compose.ui.Modifier f(Object modifier, float all) {
        return b_2.f(modifier, all);
    }

    public static androidx.compose.ui.Modifier g(Object modifier, float horizontal, float vertical) {
        return b_2.g(modifier, horizontal, vertical);
    }

    private PaddingKt() {
    }
}
