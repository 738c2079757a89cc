// Stand-in: shrunk name of kotlin.collections' CollectionsKt (kotlin-stdlib); F = contains, I = firstOrNull, J = getOrNull.
package m2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean F(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object I(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object J(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
