// Stand-in: shrunk name of kotlin.jvm.functions.Function1 (kotlin-stdlib) whose invoke is named i here.
package y2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, l2.c_2, app.function.Action1, app.function.ValueAction, functions.OneArgFunction {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
