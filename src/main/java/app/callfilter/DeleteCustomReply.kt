package app.callfilter

import com.torsaria.database.entities.ReplyEntity

suspend fun DeleteCustomReply(reply: ReplyEntity, viewModel: BlockerViewModel) {
    // Built-in replies are never deleted; the call silently does nothing.
    if (reply.isCustom) {
        viewModel.database.replyDao().delete(reply)
    }
}
