// Stand-in: a name the files give to kotlin's Function1 (a switch's onCheckedChange).
package app.function;

public interface ValueAction extends kotlin.jvm.functions.Function1 {
}
