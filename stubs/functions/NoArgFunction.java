// Stand-in: kotlin.jvm.functions.Function0 under the name ComposeUtils' cards use (a y2.a_2, call named c).
package functions;

public interface NoArgFunction extends y2.a_2 {
}
