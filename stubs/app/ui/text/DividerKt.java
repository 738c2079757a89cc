// Stand-in: material3's HorizontalDivider under a renamed holder; hands on to MaterialKit.
package app.ui.text;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(Object modifier, Object thickness, Object color, Object unused, Object unused2, Object composer,
            int changed) {
        // Thickness and color are dropped here; material3's divider draws with them.
        androidx.compose.material3.MaterialKit.divider(modifier, composer);
    }
}
