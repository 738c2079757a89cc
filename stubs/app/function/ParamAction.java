// Stand-in: a name the files give to kotlin's Function2 (a LaunchedEffect block: scope and continuation).
package app.function;

public interface ParamAction extends kotlin.jvm.functions.Function2 {
}
