// Stand-in: a name the files give to kotlin's Function1 (a switch's onCheckedChange).
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
