// Stand-in: a name the Compose files give to a restart scope (endRestartGroup's result); the update lambda is set on it.
package app.ui.runtime;

public abstract class ScopeUpdateScope extends O.s0_2 {
}
