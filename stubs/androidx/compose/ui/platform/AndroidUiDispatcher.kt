// Stand-in for Compose's AndroidUiDispatcher: runs coroutines (effects, collectors) on the main looper; delays are looper delays.
package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

@OptIn(InternalCoroutinesApi::class)
object AndroidUiDispatcher : CoroutineDispatcher(), Delay {
    private fun handler() = Handler(Looper.getMainLooper())

    /**
     * Only posts each block to a main-looper Handler; Compose's dispatcher also runs queued work
     * in Choreographer frames.
     */
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler().post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val handler = handler()
        val resume = Runnable { continuation.resume(Unit) }
        handler.postDelayed(resume, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}
