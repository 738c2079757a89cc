// Stand-in: a name the files give to a Compose Arrangement (androidx.compose.foundation.layout.Arrangement).
package y;

public interface b_2 {
}
