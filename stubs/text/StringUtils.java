// Stand-in: kotlin.text.StringsKt under a readable alias (kotlin-stdlib); hands on to it.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
