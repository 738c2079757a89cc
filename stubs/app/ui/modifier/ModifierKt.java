// Stand-in: Compose's Modifier materialize under a name of the files (the stand-in's modifiers are plain values: nothing to expand).
package app.ui.modifier;

public final class ModifierKt {
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        // Returns modifier unchanged; Compose's materialize expands composed modifiers.
        return (androidx.compose.ui.Modifier) modifier;
    }

    private ModifierKt() {
    }
}
