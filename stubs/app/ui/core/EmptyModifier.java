// Stand-in: Compose's Modifier companion (the empty modifier) under a name of the files.
package app.ui.core;

public interface EmptyModifier extends Modifier {
    androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.EMPTY;
}
