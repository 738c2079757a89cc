package app.callfilter

import com.torsaria.database.entities.ReplyEntity
import com.torsaria.modes.AppMode
import kotlinx.coroutines.flow.first
import app.model.ReplyScope
import kotlin.coroutines.Continuation

suspend fun SaveReplyWithMode(
    viewModel: BlockerViewModel,
    text: String,
    scope: ReplyScope,
    mode: AppMode,
) {
    // Only BODY ties the reply to a mode name; greetings and closings are stored under GLOBAL.
    val part = when (scope) {
        ReplyScope.BODY -> mode.name
        else -> "GLOBAL"
    }
    val mappingId = viewModel.settingsRepository.replyMapping.first()
    viewModel.database.replyDao().insert(
        ReplyEntity(text = text, modeName = part, partType = scope.name, isCustom = true, language = mappingId)
    )
}

/** The form SendMessageAction launches: `new SaveReplyWithMode(part, mode, viewModel, text, null)`. */
class SaveReplyWithMode(scope: ReplyScope, mode: AppMode, viewModel: BlockerViewModel, text: String, completion: Continuation<Unit>?) :
    ViewModelJob({ SaveReplyWithMode(viewModel, text, scope, mode) })
