// Stand-in: a name the files give to a Compose Shape (androidx.compose.foundation.shape.RoundedCornerShape).
package D;

/**
 * No members here, while Compose's Shape declares createOutline.
 */
public interface d_2 {
}
