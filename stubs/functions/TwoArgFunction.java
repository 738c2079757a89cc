// Stand-in: kotlin.jvm.functions.Function2 under the name ComposeUtils' coroutine helper uses (a y2.e_2).
package functions;

public interface TwoArgFunction extends y2.e_2 {
}
