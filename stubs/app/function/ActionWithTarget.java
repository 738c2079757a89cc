// Stand-in: kotlin.jvm.functions.Function2 under the name ComposableScreens uses (a y2.e_2).
package app.function;

public interface ActionWithTarget extends y2.e_2 {
}
