// Stand-in: Compose's columnMeasurePolicy under a shrunk name.
package y;

public final class r_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    private r_2() {
    }
}
