// Stand-in: a name the Compose files give to the one composer (androidx.compose.runtime.ComposerCore); implemented by it.
package O;

public interface n_2 extends androidx.compose.runtime.Composer {
}
