// Stand-in: Compose's box measure policy under a shrunk name.
package y;

public final class n_2 {
    public static androidx.compose.ui.layout.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    private n_2() {
    }
}
