// Stand-in: kotlin.jvm.functions.Function2 under the name ComposeUtils' effects use (a y2.e_2).
package app.function;

public interface ParamAction extends y2.e_2 {
}
