// Stand-in: a name the Compose files give to the one composer (androidx.compose.runtime.ComposerCore); implemented by it.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
