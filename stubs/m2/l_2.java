// Stand-in: shrunk name of Kotlin's ArraysKt (kotlin-stdlib); K = toList.
package m2;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List K(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
