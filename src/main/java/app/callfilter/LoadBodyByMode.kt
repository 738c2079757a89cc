package app.callfilter

import com.torsaria.modes.AppMode
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits body replies for this mode and type until that flow completes.
 */
suspend fun LoadBodyByMode(
    collector: FlowCollector<List<String>>,
    type: String,
    mode: AppMode,
    viewModel: BlockerViewModel,
) = collector.emitAll(viewModel.database.replyDao().getBodyByMode(mode.name, type))
