// Stand-in: Compose's Modifier.animateContentSize() under a shrunk name (a plain modifier part).
package androidx.compose.animation;

public final class b_2 {
    public static androidx.compose.ui.Modifier a(Object modifier) {
        // Nothing animates; only a name is recorded.
        return androidx.compose.ui.Modifier.add(modifier, "animateContentSize");
    }

    private b_2() {
    }
}
