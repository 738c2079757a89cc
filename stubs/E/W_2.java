// Stand-in: a shrunk class into which the build merged helpers of several libraries.
package E;

public final class W_2 {
    private W_2() {
    }

    /** String concatenation of three parts (kotlin's string template helper). */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue() */
    public static Object e(Object composer, boolean isNode, int key) {
        return androidx.compose.runtime.ComposeRuntime.nextRememberedValue(composer, isNode, key);
    }

    /** stringResource(id) inside the group key */
    public static String h(Object composer, int key, int id, Object inner, boolean isNode) {
        return androidx.compose.runtime.ComposeRuntime.stringResourceInGroup(composer, key, id, inner, isNode);
    }

    /** the key-hash update: updateRememberedValue(hash); apply(value, setter) */
    public static void p(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposeRuntime.setKeyHash(hash, composer, value, setter);
    }

    /** One step of a generated hashCode: (hash + value's hash) * factor. */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
