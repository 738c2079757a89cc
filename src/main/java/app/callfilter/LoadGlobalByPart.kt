package app.callfilter

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * Emits global replies for one greeting part, filtered by type.
 */
suspend fun LoadGlobalByPart(
    collector: FlowCollector<Any?>,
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

/**
 * The form Java hands to a flow as its transform, `new LoadGlobalByPart(null, vm, kind)`: each value is
 * a reply language; kind 1 gives the greetings, 0 the closings, 2 the map of each mode's message.
 */
class LoadGlobalByPart(completion: Continuation<Unit>?, private val viewModel: BlockerViewModel, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, language: Any?) = LoadGlobalByPart(
        collector, when (kind) { 1 -> GreetingPart.SALUTATION; 0 -> GreetingPart.ENDING; else -> GreetingPart.BODY }, language as String, viewModel,
    )
}
