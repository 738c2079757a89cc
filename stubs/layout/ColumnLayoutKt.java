// Stand-in: Compose runtime functions under the names that the files give them; they hand on to androidx.compose.runtime.ComposeRuntime.
package layout;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue() */
    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return androidx.compose.runtime.ComposeRuntime.nextRememberedValue(composer, isNode, key);
    }
}
