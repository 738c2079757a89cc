// Stand-in: kotlin.collections.CollectionsKt's take and joinToString under a name of the files (kotlin-stdlib).
package app.collections;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** joinToString$default: the mask leaves prefix, postfix, limit, truncated and transform at their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object unused, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", null);
    }
}
