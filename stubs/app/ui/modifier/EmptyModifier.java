// Stand-in: Compose's Modifier companion (the empty modifier) under a name of the files.
package app.ui.modifier;

public interface EmptyModifier extends Modifier {
    androidx.compose.ui.Modifier instance = androidx.compose.ui.Modifier.EMPTY;
}
