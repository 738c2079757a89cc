// Stand-in: Compose runtime functions under the names that the files give them; they hand on to androidx.compose.runtime.ComposeRuntime.
package app.ui.shared;

public final class StringResources {
    private StringResources() {
    }

    /** the key-hash update: updateRememberedValue(hash); apply(value, setter) */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposeRuntime.setKeyHash(hash, composer, value, setter);
    }

    /** stringResource(id) inside the group key */
    public static String stringResource(Object composer, int key, int id, Object inner, boolean isNode) {
        return androidx.compose.runtime.ComposeRuntime.stringResourceInGroup(composer, key, id, inner, isNode);
    }
}
