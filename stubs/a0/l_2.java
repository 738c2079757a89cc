// Stand-in: Compose's Modifier companion (the empty modifier) under a shrunk name.
package a0;

public interface l_2 extends o_2 {
    androidx.compose.ui.Modifier b = androidx.compose.ui.Modifier.EMPTY;
}
