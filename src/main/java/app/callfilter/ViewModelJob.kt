/*
 * invoke ignores the scope it gets and awaits job, so the work runs in, and is cancelled with, the
 * launching coroutine.
 */
package app.callfilter

import kotlinx.coroutines.CoroutineScope

/**
 * A view-model job in the form that Java launches it, `new X(viewModel, ..., null)`: a block for
 * launch that runs the suspend function of the same name.
 */
abstract class ViewModelJob(private val job: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = job()
}
