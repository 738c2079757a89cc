// Stand-in: a name the Compose files give to the composition-local map; implemented by androidx.compose.runtime.LocalsMap.
package app.ui.runtime;

public interface ComposeUiNodeFactory {
}
