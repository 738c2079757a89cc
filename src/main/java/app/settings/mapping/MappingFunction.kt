/*
 * Collection is lazy and separate for each collector: each collect subscribes to upstream afresh
 * and emits through a new MappingCollector built with mode.
 */
package app.settings.mapping

import flow.FlowResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import settings.MappingCollector

/** upstream with each value turned by MappingCollector in the given mode. */
class MappingFunction<T>(private val upstream: Flow<*>, private val mode: Int) : FlowResult<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) =
        upstream.collect(MappingCollector(collector as FlowCollector<Any?>, mode))
}
