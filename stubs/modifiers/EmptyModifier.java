// Stand-in: Compose's Modifier companion (the empty modifier) under a name of the files.
package modifiers;

public interface EmptyModifier extends UiModifier {
    androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.EMPTY;
}
