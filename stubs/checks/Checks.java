// Stand-in: kotlin.jvm.internal.Intrinsics under a name of the files (kotlin-stdlib); hands on to it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void notNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
