package app.callfilter

import com.torsaria.modes.AppMode
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * Emits body replies for this mode and type until that flow completes.
 */
suspend fun LoadBodyByMode(
    collector: FlowCollector<Any?>,
    type: String,
    mode: AppMode,
    viewModel: BlockerViewModel,
) = collector.emitAll(viewModel.database.replyDao().getBodyByMode(mode.name, type))

/** The form Java hands to a flow as its transform, `new LoadBodyByMode(mode, vm, null)`: each value is a reply language. */
class LoadBodyByMode(private val mode: AppMode, private val viewModel: BlockerViewModel, completion: Continuation<Unit>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, language: Any?) = LoadBodyByMode(collector, language as String, mode, viewModel)
}
