// Stand-in: kotlin.collections' listOf(vararg) under a name of the files (kotlin-stdlib).
package app.collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
