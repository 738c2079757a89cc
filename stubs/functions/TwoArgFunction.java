// Stand-in: a name the files give to kotlin's Function2 (kotlin-stdlib).
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
