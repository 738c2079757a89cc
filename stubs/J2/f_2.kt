// Stand-in: shrunk name of kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines), with the two members called here: e = isCompleted, resumeWith.
package J2

interface f_2 {
    fun e(): Boolean
    fun resumeWith(result: Any?)
}
