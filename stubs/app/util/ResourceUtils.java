// Stand-in: Compose runtime functions under the names that the files give them; they hand on to androidx.compose.runtime.ComposeRuntime.
package app.util;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** stringResource(id) */
    public static String getString(int id, Object composer) {
        return androidx.compose.runtime.ComposeRuntime.stringResource(id, composer);
    }
}
