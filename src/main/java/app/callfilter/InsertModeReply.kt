package app.callfilter

import com.torsaria.database.entities.ReplyEntity
import com.torsaria.modes.AppMode
import kotlinx.coroutines.flow.first

/**
 * Stores a custom reply under the mode's name, tagged with the current reply mapping id.
 */
suspend fun InsertModeReply(
    viewModel: BlockerViewModel,
    text: String,
    mode: AppMode,
) {
    val mappingId = viewModel.settingsRepository.replyMapping.first()
    viewModel.database.replyDao().insert(
        ReplyEntity(text = text, part = mode.name, isCustom = true, mappingId = mappingId)
    )
}
