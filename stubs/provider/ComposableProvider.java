// Stand-in: a shrunk library interface that ComposeUtils implements (no member is used).
package provider;

public interface ComposableProvider {
}
