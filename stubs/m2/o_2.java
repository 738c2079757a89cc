// Stand-in: shrunk name of Kotlin's CollectionsKt (kotlin-stdlib); hands on to kotlin.collections.CollectionsKt.
package m2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** listOf(vararg) */
    public static List x(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg) */
    public static ArrayList y(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
