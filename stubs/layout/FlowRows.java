// Stand-in: Compose's FlowRow under a name of the files.
package layout;

public final class FlowRows {
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        // maxItemsInEachRow, maxLines and overflow are dropped here.
        androidx.compose.foundation.layout.Layouts.flowRow(modifier, horizontalArrangement, verticalArrangement, content, composer);
    }

    private FlowRows() {
    }
}
