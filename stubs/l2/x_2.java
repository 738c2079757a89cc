// Stand-in: shrunk class of merged helpers; b = Compose's LazyColumn.
package l2;

public final class x_2 {
    private x_2() {
    }

    /** Compose's LazyColumn, merged into this class by the shrinker (every item composed). */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        // Only modifier and content reach the list. The other arguments are dropped.
        androidx.compose.foundation.lazy.LazyList.lazyColumn(modifier, content, composer);
    }
}
