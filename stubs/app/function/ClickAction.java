// Stand-in: kotlin.jvm.functions.Function0 under the name ComposableScreens uses for clicks (a y2.a_2).
package app.function;

public interface ClickAction extends y2.a_2 {
    /** The implementers name the call invoke. */
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
