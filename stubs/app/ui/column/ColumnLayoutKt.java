// Stand-in: Compose runtime functions under the names that the files give them; they hand on to androidx.compose.runtime.ComposeRuntime.
package app.ui.column;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    /** stringResource(id) inside the group key */
    public static String groupedString(Object composer, int key, int id, Object inner, boolean isNode) {
        return androidx.compose.runtime.ComposeRuntime.stringResourceInGroup(composer, key, id, inner, isNode);
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue() */
    public static Object rememberToggle(Object composer, boolean isNode, int key) {
        return androidx.compose.runtime.ComposeRuntime.nextRememberedValue(composer, isNode, key);
    }

    /** the key-hash update: updateRememberedValue(hash); apply(value, setter) */
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposeRuntime.setKeyHash(hash, composer, value, setter);
    }
}
