// Stand-in: kotlin.jvm.functions.Function3 under the name ComposableScreens uses (a y2.f_2, call named g).
package app.function;

public interface Action3 extends y2.f_2 {
}
