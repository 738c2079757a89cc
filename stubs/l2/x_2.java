// Stand-in: shrunk name of Kotlin's CollectionsKt list builders (kotlin-stdlib).
package l2;

import n2.b_2;

public final class x_2 {
    private x_2() {
    }

    /** build(builder) */
    public static b_2 e(b_2 builder) {
        return builder.build();
    }

    /** createListBuilder() */
    public static b_2 j() {
        return new b_2();
    }
}
