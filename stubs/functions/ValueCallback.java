// Stand-in: a name the files give to kotlin's Function1 (the settings screen's value callbacks); one of the y2.c_2 kind.
package functions;

public interface ValueCallback extends y2.c_2 {
}
