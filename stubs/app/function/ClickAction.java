// Stand-in: a name the files give to kotlin's Function0 (a callback without arguments).
package app.function;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
