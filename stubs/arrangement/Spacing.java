// Stand-in: a name the files give to a Compose Arrangement (androidx.compose.foundation.layout.Arrangement).
package arrangement;

public interface Spacing {
}
