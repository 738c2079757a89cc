// Stand-in: Compose runtime functions under the names that the files give them; they hand on to androidx.compose.runtime.ComposeRuntime.
package app.ui.runtime;

public final class Composables {
    private Composables() {
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Object composer, Object key, Object block) {
        androidx.compose.runtime.ComposeRuntime.launchedEffect(composer, key, block);
    }

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.ComposeRuntime.mutableStateOf(value, policy);
    }

    /** Updater.set(value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.runtime.ComposeRuntime.set(composer, value, setter);
    }

    /** invalidApplier() */
    public static void throwApplierError() {
        androidx.compose.runtime.ComposeRuntime.invalidApplier();
    }
}
