// Stand-in: a name the Compose files give to a composition local; implemented by androidx.compose.runtime.CompositionLocal.
package app.ui.runtime.core;

public interface CompositionLocal {
}
