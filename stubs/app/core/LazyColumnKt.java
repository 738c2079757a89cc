// Stand-in: Compose's LazyColumn under a name of the files (every item composed).
package app.core;

public final class LazyColumnKt {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        // Ignores every argument but modifier and content, which LazyColumn would honour.
        androidx.compose.foundation.lazy.LazyList.lazyColumn(modifier, content, composer);
    }

    private LazyColumnKt() {
    }
}
