// Stand-in: Compose's columnMeasurePolicy under a name of the files.
package layout;

public final class ColumnLayout {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    private ColumnLayout() {
    }
}
