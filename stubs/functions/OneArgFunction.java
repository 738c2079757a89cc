// Stand-in: kotlin.jvm.functions.Function1 under the name ComposeUtils' switch cards use (a y2.c_2).
package functions;

public interface OneArgFunction extends y2.c_2 {
    /** The implementers name the call invoke. */
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
