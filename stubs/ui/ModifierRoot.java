// Stand-in: Compose's Modifier companion (the empty modifier) under a name of the files.
package ui;

public interface ModifierRoot {
    androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.EMPTY;
}
