// Stand-in: a name the Compose files give to a restart scope (endRestartGroup's result); the update lambda is set on it.
package runtime;

public abstract class RecomposeScopeImpl extends runtime.RecomposeHandle {
}
