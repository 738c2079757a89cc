// Stand-in: Compose runtime functions under the names that the files give them; they hand on to androidx.compose.runtime.ComposeRuntime.
package O;

public final class d_2 {
    private d_2() {
    }

    /** invalidApplier() */
    public static void J() {
        androidx.compose.runtime.ComposeRuntime.invalidApplier();
    }

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl O(Object value, Object policy) {
        return androidx.compose.runtime.ComposeRuntime.mutableStateOf(value, policy);
    }

    /** Updater.set(value, setter) */
    public static void V(Object composer, Object value, Object setter) {
        androidx.compose.runtime.ComposeRuntime.set(composer, value, setter);
    }

    /** updateChangedFlags(flags) */
    public static int Y(int flags) {
        return androidx.compose.runtime.ComposeRuntime.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object composer, Object key, Object block) {
        androidx.compose.runtime.ComposeRuntime.launchedEffect(composer, key, block);
    }

    /** collectAsState(initial, context) of a Flow */
    public static androidx.compose.runtime.SnapshotMutableStateImpl w(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        // The context argument is dropped, whereas collectAsState would collect in it.
        return androidx.compose.runtime.ComposeRuntime.collectAsState(flow, initial, composer);
    }
}
