// Stand-in: shrunk name of kotlin.collections' CollectionsKt (kotlin-stdlib); A = collectionSizeOrDefault.
package m2;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    public static int A(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
