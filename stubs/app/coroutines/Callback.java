// Stand-in: a name the files give to kotlin.coroutines.Continuation (kotlin-stdlib).
package app.coroutines;

public interface Callback extends kotlin.coroutines.Continuation {
}
