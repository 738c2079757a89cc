// Stand-in: a shrunk library interface that ComposeUtils implements (no member is used).
package j1;

public interface ComposableProvider {
}
