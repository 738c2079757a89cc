// Stand-in: Compose's rowMeasurePolicy under a shrunk name.
package y;

public final class f0_2 {
    public static androidx.compose.ui.layout.MeasurePolicy b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    private f0_2() {
    }
}
