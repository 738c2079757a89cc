// Stand-in: shrunk name of kotlin.jvm.functions.Function4 (kotlin-stdlib) whose invoke is named f here.
package y2;

import kotlin.jvm.functions.Function4;

public interface g extends Function4 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
