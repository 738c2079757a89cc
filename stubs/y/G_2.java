// Stand-in: Compose's FlowRow under a shrunk name.
package y;

public final class G_2 {
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        // maxItemsInEachRow, maxLines and overflow are ignored, unlike Compose's FlowRow.
        androidx.compose.foundation.layout.Layouts.flowRow(modifier, horizontalArrangement, verticalArrangement, content, composer);
    }

    private G_2() {
    }
}
