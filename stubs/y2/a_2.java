// Stand-in: shrunk name of kotlin.jvm.functions.Function0 (kotlin-stdlib) whose invoke is named c here.
package y2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
