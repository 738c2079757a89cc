// Stand-in: a name the files give to a kotlin function value: Function0 in some merged parts, Function1 in others.
package functions;

public interface Callback extends kotlin.Function {
}
