// Stand-in: Compose's box measure policy and the content-less Box under a name of the files.
package app.ui.layout;

public final class BoxLayout {
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.Layouts.box(modifier, composer);
    }

    private BoxLayout() {
    }
}
