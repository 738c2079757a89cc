// Stand-in: a name the files give to kotlin's Function1 (a callback with one argument; a DisposableEffect body).
package app.function;

public interface Action1 extends kotlin.jvm.functions.Function1 {
}
