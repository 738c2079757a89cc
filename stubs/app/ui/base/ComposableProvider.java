// Stand-in: a shrunk library interface that ComposeUtils implements (no member is used).
package app.ui.base;

public interface ComposableProvider {
}
