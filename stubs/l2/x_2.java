// Stand-in: shrunk name of Kotlin's CollectionsKt list builders (kotlin-stdlib).
package l2;

import n2.b_2;

public final class x_2 {
    private x_2() {
    }

    /** build(builder) */
    public static b_2 e(b_2 builder) {
        return builder.build();
    }

    /** createListBuilder() */
    public static b_2 j() {
        return new b_2();
    }

    /** Compose's LazyColumn, merged into this class by the shrinker (every item composed). */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyList.lazyColumn(modifier, content, composer);
    }
}
