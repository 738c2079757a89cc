/*
 * Flips a reply's enabled flag and writes the reply back through the reply DAO, with a
 * ViewModelJob class form.
 */
package app.callfilter

import com.torsaria.database.entities.ReplyEntity
import kotlin.coroutines.Continuation

/**
 * Only isEnabled differs in the copy. The reply that was passed in is left as it was.
 */
suspend fun ToggleReplyEnabledCoroutine(reply: ReplyEntity, viewModel: BlockerViewModel) {
viewModel.database.replyDao().update(reply.copy(isEnabled = !reply.isEnabled))
}

class ToggleReplyEnabledCoroutine(reply: ReplyEntity, viewModel: BlockerViewModel, completion: Continuation<Unit>?) : ViewModelJob({ ToggleReplyEnabledCoroutine(reply, viewModel) })
