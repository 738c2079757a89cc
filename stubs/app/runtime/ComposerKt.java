// Stand-in: Compose runtime functions under the names that the files give them; they hand on to androidx.compose.runtime.ComposeRuntime.
package app.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposeRuntime.updateChangedFlags(flags);
    }
}
