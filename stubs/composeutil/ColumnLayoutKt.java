// Stand-in: Compose runtime functions under the names that the files give them; they hand on to androidx.compose.runtime.ComposeRuntime.
package composeutil;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    /** the key-hash update: updateRememberedValue(hash); apply(value, setter) */
    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposeRuntime.setKeyHash(hash, composer, value, setter);
    }

    /** prefix + value + suffix */
    public static String bracketed(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
