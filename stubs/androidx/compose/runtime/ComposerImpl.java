// Stand-in for Compose's ComposerImpl: the concrete class of the one composer, last of its chain.
package androidx.compose.runtime;

public final class ComposerImpl extends runtime.ComposerImpl {
}
