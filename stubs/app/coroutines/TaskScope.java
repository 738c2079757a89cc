// Stand-in: a name the files give to kotlinx.coroutines' CoroutineScope.
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
