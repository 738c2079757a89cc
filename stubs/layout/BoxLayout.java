// Stand-in: Compose's box measure policy under a name of the files.
package layout;

public final class BoxLayout {
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    private BoxLayout() {
    }
}
