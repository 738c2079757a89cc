// Stand-in: kotlin.jvm.functions.Function1 under the name ComposeUtils' switch rows use (an Action1, so a y2.c_2).
package app.function;

public interface ValueAction extends Action1 {
}
