// Stand-in: shrunk name of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core).
package J2;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
