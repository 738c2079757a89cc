// Stand-in: a name the files give to kotlin's Function0 (a callback without arguments; a lazy initializer).
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
