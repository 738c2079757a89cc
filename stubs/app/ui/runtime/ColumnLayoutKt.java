// Stand-in: Compose runtime functions under the names that the files give them; they hand on to androidx.compose.runtime.ComposeRuntime.
package app.ui.runtime;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    /** the key-hash update: updateRememberedValue(hash); apply(value, setter) */
    public static void applyCompositeHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposeRuntime.setKeyHash(hash, composer, value, setter);
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue() */
    public static Object endAndStartGroup(Object composer, boolean isNode, int key) {
        return androidx.compose.runtime.ComposeRuntime.nextRememberedValue(composer, isNode, key);
    }

    /** stringResource(id) inside the group key */
    public static String stringResourceInGroup(Object composer, int key, int id, Object inner, boolean isNode) {
        return androidx.compose.runtime.ComposeRuntime.stringResourceInGroup(composer, key, id, inner, isNode);
    }

    /** prefix + first + infix + second (an error message) */
    public static String formatPair(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
