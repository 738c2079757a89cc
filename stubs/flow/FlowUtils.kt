// Stand-in: the kotlinx.coroutines.flow operators that the view model calls under other names (kotlinx-coroutines).
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

object FlowUtils {
    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T) =
        ReadOnlyFlow(flow.stateIn(scope, started, initialValue))

    /** transformLatest(transform) */
    @JvmStatic
    fun <T, R> mapFlow(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> = flow.transformLatest(transform)

    /** MutableStateFlow(value) */
    @JvmStatic
    fun <T> mutableStateFlow(value: T) = MutableStateFlow(value)
}

object SharingPolicies {
    /** SharingStarted.WhileSubscribed with its defaults where mask has the argument's bit (1 stopTimeout, 2 replayExpiration). */
    @JvmStatic
    fun create(stopTimeoutMillis: Long, mask: Int): SharingStarted =
        SharingStarted.WhileSubscribed(if (mask and 1 != 0) 0L else stopTimeoutMillis)
}
