package app.progress

import app.progress.e_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

/**
 * Hands [block] a flow over the channel of [source] and, once [block] returns,
 * checks that the flow was collected.
 *
 * @param block suspending lambda that receives the flow to collect
 * @param source holder of the progress channel
 * @throws IllegalStateException if [block] returned without collecting the flow
 */
suspend fun ProgressFlowCollector( block: suspend (Flow<Any?>) -> Unit, source: e_2, ) {
    var collected = false
    val flow = source.b.consumeAsFlow()
    // The flag is set only from inside this lambda, so it records whether the wrapped flow was
    // collected.
    val collectingFlow = flow.onCompletion {
        collected = true
    }
    block(collectingFlow)
    // Checked after block returns, so the flow must be collected within block.
    check(collected) { "You must collect the progress flow" }
}
