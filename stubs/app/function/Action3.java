// Stand-in: a name the files give to kotlin's Function3 (a callback with three arguments).
package app.function;

public interface Action3 extends kotlin.jvm.functions.Function3 {
}
