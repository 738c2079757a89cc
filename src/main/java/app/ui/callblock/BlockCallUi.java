package app.ui.callblock;

import androidx.compose.runtime.ComposeRuntime;

import kotlin.ResultKt;

/**
 * Helpers the screens share: shrunk forms of library functions and screens called under this name.
 */
public final class BlockCallUi {
    private BlockCallUi() {
    }

    /** Rethrows the failure that a coroutine result carries (Result.throwOnFailure). */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** rememberSaveable(inputs, saver) { init() }; changed and defaults are the call's flags. */
    public static Object rememberSaveableValue(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return ComposeRuntime.rememberSaveable(inputs, saver, init, composer);
    }
}
