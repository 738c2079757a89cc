// Stand-in: Compose runtime functions under the names that the files give them; they hand on to androidx.compose.runtime.ComposeRuntime.
package app.ui.res;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.runtime.ComposeRuntime.stringResource(id, composer);
    }
}
