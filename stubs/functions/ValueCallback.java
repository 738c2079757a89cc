// Stand-in: kotlin.jvm.functions.Function1 under the name ComposeUtils' settings screen uses (a y2.c_2, call named i).
package functions;

public interface ValueCallback extends y2.c_2 {
}
