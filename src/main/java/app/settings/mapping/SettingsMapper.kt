/*
 * Each emit wraps downstream in a new MappingCollector with mode 21 and forwards the value, so no
 * state carries over between emissions.
 */
package app.settings.mapping

import app.callfilter.BlockerViewModel
import kotlinx.coroutines.flow.FlowCollector
import settings.MappingCollector

/** TransformedFlow kind 0: the stored mode name becomes an AppMode, as MappingCollector mode 21 does. */
class SettingsMapper(private val downstream: FlowCollector<Any?>, private val viewModel: BlockerViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = transform(value)

    suspend fun transform(value: Any?) = MappingCollector(downstream, 21).emit(value)
}
