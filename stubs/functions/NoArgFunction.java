// Stand-in: a name the files give to kotlin's Function0 (kotlin-stdlib).
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
