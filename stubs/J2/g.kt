// Stand-in: shrunk name of kotlinx.coroutines' CancellableContinuationImpl (kotlinx-coroutines), handing on to the real continuation.
package J2

import kotlinx.coroutines.CancellableContinuation

class g<T>(private val continuation: CancellableContinuation<T>) : f_2 {
    override fun e() = continuation.isCompleted

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Any?) = continuation.resumeWith(Result.success(result as T))
}
