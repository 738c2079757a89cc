// Stand-in: Compose's Modifier materialize under a name of the files (the stand-in's modifiers are plain values: nothing to expand).
package a0;

public final class a_2 {
    public static androidx.compose.ui.Modifier d(Object composer, Object modifier) {
        // The modifier comes back unexpanded, unlike Compose's materialize.
        return (androidx.compose.ui.Modifier) modifier;
    }

    private a_2() {
    }
}
