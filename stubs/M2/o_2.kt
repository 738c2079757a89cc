// Stand-in: shrunk name of kotlinx.coroutines' onCompletion flow: action runs once the flow is collected.
package M2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class o_2(flow: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit) :
    Flow<Any?> by flow.onCompletion(action)
