// Stand-in: shrunk name of kotlinx.coroutines' flow operators (FlowKt); hands on to kotlinx-coroutines-core.
package M2

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest

object M_2 {
    /** flow.first() */
    @JvmStatic
    suspend fun k(flow: Flow<*>): Any? = flow.first()

    /** flow.transformLatest(transform): the view model's list loaders run on each new value. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(flow: Flow<*>, transform: suspend FlowCollector<Any?>.(Any?) -> Unit): Flow<Any?> =
        (flow as Flow<Any?>).transformLatest(transform)
}
