// Stand-in: shrunk name of kotlinx.coroutines' builders (launch, runBlocking, delay); hands on to kotlinx-coroutines-core.
package J2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object A_2 {
    /** scope.launch(context, start, block); bit 1 of mask: default context, bit 2: default start. */
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start], block)

    /** runBlocking(context, block) */
    @JvmStatic
    fun <T> t(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)

    /** delay(millis) */
    @JvmStatic
    suspend fun f(millis: Long) = delay(millis)
}
