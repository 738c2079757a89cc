// Stand-in: shrunk name of kotlin.jvm.functions.Function2 (kotlin-stdlib).
package y2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2, l2.c_2, app.function.ActionWithTarget, app.function.ParamAction, functions.TwoArgFunction {
}
