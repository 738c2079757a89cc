// Stand-in: another name of kotlinx.coroutines.flow's read-only state flow (ReadonlyStateFlow, kotlinx-coroutines); state is the flow it shows.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyFlow<T>(@JvmField val state: StateFlow<T>) : StateFlow<T> by state, FlowResult<T>, M2.H_2<T>
