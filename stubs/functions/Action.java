// Stand-in: kotlin.jvm.functions.Function0 under the name ComposeUtils' about/toggle rows use (a y2.a_2, call named c).
package functions;

public interface Action extends y2.a_2 {
}
