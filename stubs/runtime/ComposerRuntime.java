// Stand-in: a name the Compose files give to the one composer (androidx.compose.runtime.ComposerCore); one class of its superclass chain.
package runtime;

public abstract class ComposerRuntime extends runtime.ComposerEngine {
}
