// Stand-in: a name the files give to kotlin's Function2 (a block with a receiver and a continuation).
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
