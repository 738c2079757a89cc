// Stand-in: a name the files give to kotlin's Function0 (a click callback).
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
