// Stand-in: shrunk name of kotlin.jvm.functions.Function3 (kotlin-stdlib) whose invoke is named g here.
package y2;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3, l2.c_2, app.function.Action3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
