// Stand-in: Compose's background modifier under its readable name.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static androidx.compose.ui.Modifier a(Object modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }

    private BackgroundKt() {
    }
}
