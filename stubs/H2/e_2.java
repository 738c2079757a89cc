// Stand-in: Compose runtime functions under the names that the files give them; they hand on to androidx.compose.runtime.ComposeRuntime.
package H2;

public final class e_2 {
    private e_2() {
    }

    /** stringResource(id) */
    public static String F(int id, Object composer) {
        return androidx.compose.runtime.ComposeRuntime.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String G(int id, Object[] args, Object composer) {
        return androidx.compose.runtime.ComposeRuntime.stringResource(id, args, composer);
    }
}
