// Stand-in: a name the Compose files give to a restart scope (endRestartGroup's result); the update lambda is set on it.
package app.ui.runtime.core;

public abstract class ScopeUpdateScope extends app.ui.runtime.ScopeUpdateScope {
}
