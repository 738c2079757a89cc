// Stand-in: Compose runtime functions under the names that the files give them; they hand on to androidx.compose.runtime.ComposeRuntime.
package runtime;

public final class ComposeUpdates {
    private ComposeUpdates() {
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposeRuntime.invalidApplier();
    }

    /** Updater.set(value, setter) */
    public static void update(Object composer, Object value, Object setter) {
        androidx.compose.runtime.ComposeRuntime.set(composer, value, setter);
    }
}
