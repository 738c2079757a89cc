// Stand-in: shrunk name of kotlinx.coroutines' StateFlowImpl (kotlinx-coroutines); l(expected, new) is its updateState.
package M2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class a0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** Sets new when the value is expected, or always when expected is null. */
    fun l(expected: T?, new: T): Boolean =
        if (expected == null) { value = new; true } else compareAndSet(expected, new)
}
