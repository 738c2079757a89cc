// Stand-in: shrunk name of kotlinx.coroutines' flow operators (FlowKt); hands on to kotlinx-coroutines-core.
package M2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object M_2 {
    /** flow.first() */
    @JvmStatic
    suspend fun k(flow: Flow<*>): Any? = flow.first()
}
