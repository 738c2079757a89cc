// Stand-in: shrunk name of kotlin.jvm.functions.Function0 (kotlin-stdlib) whose invoke is named c here. The function-value names of the merged parts are its supertypes, so one object passes as each.
package y2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, l2.c_2, app.function.Action, app.function.ClickAction, functions.Action, functions.NoArgFunction {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
