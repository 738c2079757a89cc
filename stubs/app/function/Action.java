// Stand-in: kotlin.jvm.functions.Function0 under the name ComposeUtils' settings rows use (a y2.a_2).
package app.function;

public interface Action extends y2.a_2 {
    /** The implementers name the call invoke. */
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
