// Stand-in: a name the files give to a Compose Alignment (androidx.compose.ui.Alignment).
package app.ui.core;

public interface HorizontalAlignment {
}
