/*
 * Deletes a reply only when it is user-created, so built-in replies stay in the database. The
 * class runs it as a ViewModelJob.
 */
package app.callfilter

import com.torsaria.database.entities.ReplyEntity
import kotlin.coroutines.Continuation

suspend fun DeleteCustomReply(reply: ReplyEntity, viewModel: BlockerViewModel) {
    // For a reply that is not custom, the call does nothing.
    if (reply.isCustom) {
        viewModel.database.replyDao().delete(reply)
    }
}

class DeleteCustomReply(reply: ReplyEntity, viewModel: BlockerViewModel, completion: Continuation<Unit>?) : ViewModelJob({ DeleteCustomReply(reply, viewModel) })
