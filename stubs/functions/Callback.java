// Stand-in: kotlin.jvm.functions.Function0 under the name ComposeUtils' settings screen uses (a y2.a_2, call named c).
package functions;

public interface Callback extends y2.a_2 {
}
