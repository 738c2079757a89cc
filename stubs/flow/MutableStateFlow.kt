// Stand-in: another name of kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines).
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow as Real

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateFlow<T>(initial: T) : Real<T> by Real(initial), FlowResult<T>
