/*
 * Every emitted value passes through run, so the step chosen by kind applies to each element in
 * order, and any kind other than 10 takes the mapper branch.
 */
package collectors

import app.callfilter.BlockerViewModel
import kotlinx.coroutines.flow.FlowCollector
import mappers.FlowMapper

/**
 * A collector that runs one step per kind before handing the value on: 10 is the view model's
 * retention (the stored days, else its retentionMillis in days), 6 is flow's map with a FlowMapper.
 */
class SuspendCollectorBlock(private val downstream: FlowCollector<Any?>, private val kind: Int, private val parameter: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = run(value)

    suspend fun run(value: Any?) = when (kind) {
        // A stored Int passes as it is; null falls back to retentionMillis in whole days, e.g.
        // 604_800_000 gives 7 and 90_000_000 gives 1.
        10 -> downstream.emit(value as Int? ?: ((parameter as BlockerViewModel).retentionMillis / 86_400_000L).toInt())
        else -> downstream.emit((parameter as FlowMapper).map(value))
    }
}
