/*
 * Deletes one blocked-call record by its id. The class form runs this suspend call as a
 * ViewModelJob.
 */
package app.callfilter

import kotlin.coroutines.Continuation

suspend fun DeleteBlockedCall(viewModel: BlockerViewModel, id: Long) {
    viewModel.database.blockedCallDao().deleteById(id)
}

class DeleteBlockedCall(viewModel: BlockerViewModel, id: Long, completion: Continuation<Unit>?) : ViewModelJob({ DeleteBlockedCall(viewModel, id) })
