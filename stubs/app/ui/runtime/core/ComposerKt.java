// Stand-in: Compose runtime functions under the names that the files give them; they hand on to androidx.compose.runtime.ComposeRuntime.
package app.ui.runtime.core;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** rememberCoroutineScope's scope: a child of the composition's scope (main looper), for a ComposeHolder to cancel. */
    public static app.coroutines.internal.ScopeImpl createCompositionScope(Object composer) {
        kotlin.coroutines.CoroutineContext context = ((androidx.compose.runtime.ComposerCore) composer).getComposition().scope
                .getCoroutineContext();
        return new app.coroutines.internal.ScopeImpl(
                context.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key))));
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        androidx.compose.runtime.ComposeRuntime.disposableEffect(new Object[]{key}, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffectTwoKeys(Object key1, Object key2, Object effect, Object composer) {
        androidx.compose.runtime.ComposeRuntime.disposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposeRuntime.invalidApplier();
    }

    /** composeRuntimeError(message): the runtime's internal-error throw. */
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object composer, Object key, Object block) {
        androidx.compose.runtime.ComposeRuntime.launchedEffect(composer, key, block);
    }

    /** mutableFloatStateOf(value) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableFloatState(float value) {
        return androidx.compose.runtime.ComposeRuntime.mutableStateOf(value, null);
    }

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.ComposeRuntime.mutableStateOf(value, policy);
    }

    /** rememberCompositionContext() */
    public static androidx.compose.runtime.Composition rememberCompositionContext(Object composer) {
        return androidx.compose.runtime.ComposeRuntime.rememberCompositionContext(composer);
    }

    /** rememberUpdatedState(value) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return androidx.compose.runtime.ComposeRuntime.rememberUpdatedState(value, composer);
    }

    /** Updater.set(value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.runtime.ComposeRuntime.set(composer, value, setter);
    }

    /** SideEffect(effect) */
    public static void sideEffect(Object effect, Object composer) {
        androidx.compose.runtime.ComposeRuntime.sideEffect(effect, composer);
    }
}
