// Stand-in: a name the files give to a Compose Alignment (androidx.compose.ui.Alignment).
package modifiers;

public interface VerticalAlignment {
}
