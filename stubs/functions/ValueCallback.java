// Stand-in: a name the files give to kotlin's Function1 (a callback with one value).
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
