// Stand-in: a name the files give to kotlin's Function2 (e.g. a suspend function of one argument and its continuation).
package app.function;

public interface ActionWithTarget extends kotlin.jvm.functions.Function2 {
}
