// Stand-in: kotlin.jvm.functions.Function1 under the name ComposableScreens uses (a y2.c_2).
package app.function;

public interface Action1 extends y2.c_2 {
    /** The implementers name the call invoke. */
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
