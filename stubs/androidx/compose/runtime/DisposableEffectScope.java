// Stand-in for Compose's DisposableEffectScope: the receiver given to a DisposableEffect body.
package androidx.compose.runtime;

/**
 * Has no onDispose, unlike Compose's DisposableEffectScope.
 */
public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
