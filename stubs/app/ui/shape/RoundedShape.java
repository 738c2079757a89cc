// Stand-in: a name the files give to a Compose Shape (androidx.compose.foundation.shape.RoundedCornerShape).
package app.ui.shape;

public interface RoundedShape {
}
