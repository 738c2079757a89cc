// Stand-in: Compose runtime functions under the names that the files give them; they hand on to androidx.compose.runtime.ComposeRuntime.
package runtime;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    /** Updater.set(value, setter) */
    public static void applyUpdate(Object composer, Object value, Object setter) {
        androidx.compose.runtime.ComposeRuntime.set(composer, value, setter);
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposeRuntime.invalidApplier();
    }

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.ComposeRuntime.mutableStateOf(value, policy);
    }
}
