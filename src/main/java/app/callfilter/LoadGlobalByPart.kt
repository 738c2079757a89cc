package app.callfilter

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Emits global replies for one greeting part, filtered by type.
 */
suspend fun LoadGlobalByPart(
    collector: FlowCollector<List<String>>,
    part: GreetingPart,
    type: String,
    viewModel: BlockerViewModel,
) {
    when (part) {
        GreetingPart.SALUTATION -> collector.emitAll(viewModel.database.replyDao().getGlobalByPart("SALUTATION", type))
        GreetingPart.ENDING -> collector.emitAll(viewModel.database.replyDao().getGlobalByPart("ENDING", type))
        // Body texts do not come from a part query; emitReplyBodies builds them.
        GreetingPart.BODY -> collector.emitAll(flow { emitReplyBodies(viewModel, type) })
    }
}
