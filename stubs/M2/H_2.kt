// Stand-in: shrunk name of kotlinx.coroutines.flow's StateFlow (kotlinx-coroutines-core), as the view model's flows are typed.
package M2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface H_2<T> : StateFlow<T>
