// Stand-in: a name the Compose files give to a composition context (rememberCompositionContext); implemented by androidx.compose.runtime.Composition.
package app.ui.runtime.core;

public interface CompositionContext {
}
