// Stand-in: shrunk name of Kotlin's StringsKt (kotlin-stdlib, the common part); hands on to kotlin.text.StringsKt.
package H2;

import java.util.List;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean Q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** drop(n) */
    public static String S(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** isBlank */
    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String b0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters, ignoreCase = false, limit) with Kotlin's default mask */
    public static List e0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** trim */
    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
