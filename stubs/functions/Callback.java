// Stand-in: a name the files give to kotlin's Function0 (the settings screen's callbacks); one of the y2.a_2 kind.
package functions;

public interface Callback extends y2.a_2 {
}
