// Stand-in: Compose runtime functions under the names that the files give them; they hand on to androidx.compose.runtime.ComposeRuntime.
package app.text;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.runtime.ComposeRuntime.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return androidx.compose.runtime.ComposeRuntime.stringResource(id, args, composer);
    }
}
