// Stand-in: a name the files give to Compose's Modifier; every modifier value (androidx.compose.ui.Modifier) is one.
package a0;

public interface o_2 {
}
