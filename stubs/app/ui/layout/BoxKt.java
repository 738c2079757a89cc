// Stand-in: Compose's rowMeasurePolicy under a name of the files (the files pass it a row's arrangement and alignment).
package app.ui.layout;

public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    private BoxKt() {
    }
}
