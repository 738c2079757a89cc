// Stand-in: Compose's rowMeasurePolicy under a name of the files (the files pass it a row's arrangement and alignment).
package layout;

public final class RowPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    private RowPolicies() {
    }
}
