package app.callfilter

import com.torsaria.database.entities.ReplyEntity
import com.torsaria.modes.AppMode
import kotlinx.coroutines.flow.first
import app.model.ReplyScope

suspend fun SaveReplyWithMode(
    viewModel: BlockerViewModel,
    text: String,
    scope: ReplyScope,
    mode: AppMode,
) {
    // Only MODE scope ties the reply to a mode name; every other scope is stored under GLOBAL.
    val part = when (scope) {
        ReplyScope.MODE -> mode.name
        else -> "GLOBAL"
    }
    val mappingId = viewModel.settingsRepository.replyMapping.first()
    viewModel.database.replyDao().insert(
        ReplyEntity(text = text, part = part, scope = scope.name, isCustom = true, mappingId = mappingId)
    )
}
