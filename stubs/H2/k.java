// Stand-in: shrunk name of Kotlin's StringsKt (kotlin-stdlib, the JVM part); hands on to kotlin.text.StringsKt.
package H2;

import kotlin.text.StringsKt;

public final class k {
    private k() {
    }

    /** replace(oldValue, newValue) */
    public static String O(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix) */
    public static boolean P(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
