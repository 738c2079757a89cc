// Stand-in: kotlinx.coroutines.flow.combine of two flows under another name (kotlinx-coroutines); kind 0 is the only kind used.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class DelayedFlow(first: Flow<*>, second: Flow<*>, transform: suspend (Any?, Any?) -> Any?, kind: Int) :
    FlowResult<Any?>, Flow<Any?> by combine(first, second, transform)
