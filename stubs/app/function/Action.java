// Stand-in: a name the files give to kotlin's Function0 (a click or toggle callback).
package app.function;

public interface Action extends kotlin.jvm.functions.Function0 {
}
