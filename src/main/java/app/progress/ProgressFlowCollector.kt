package app.progress

import M2.b_2
import M2.o_2
import app.progress.e_2
import z2.r_2

/**
 * Hands [block] a flow over the channel of [source] and, once [block] returns,
 * checks that the flow was collected.
 *
 * @param block suspending lambda that receives the flow to collect
 * @param source holder of the progress channel
 * @throws IllegalStateException if [block] returned without collecting the flow
 */
suspend fun ProgressFlowCollector( block: suspend (o_2) -> Unit, source: e_2, ) {
    val progressRef = r_2()
    val flow = b_2(source.b, true)
    // The flag is set only from inside this lambda, so it records whether the wrapped flow was
    // collected.
    val collectingFlow = o_2(flow) {
        progressRef.h = true
    }
    block(collectingFlow)
    // Checked after block returns, so the flow must be collected within block.
    check(progressRef.h) { "You must collect the progress flow" }
}
