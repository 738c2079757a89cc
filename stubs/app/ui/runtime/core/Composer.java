// Stand-in: a name the Compose files give to the one composer (androidx.compose.runtime.ComposerCore); implemented by it.
package app.ui.runtime.core;

public interface Composer extends androidx.compose.runtime.Composer {
}
