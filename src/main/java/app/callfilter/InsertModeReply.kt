/*
 * Stores a user-written reply for one app mode, tagged with the current reply mapping value as its
 * language. The class runs this as a ViewModelJob.
 */
package app.callfilter

import com.torsaria.database.entities.ReplyEntity
import com.torsaria.modes.AppMode
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

suspend fun InsertModeReply(
    viewModel: BlockerViewModel,
    text: String,
    mode: AppMode,
) {
    // first() reads one current value from the settings flow rather than collecting it.
    val mappingId = viewModel.settingsRepository.replyMapping.first()
    viewModel.database.replyDao().insert(
        ReplyEntity(text = text, modeName = mode.name, isCustom = true, language = mappingId)
    )
}

/** The form Java launches: `new InsertModeReply(viewModel, text, mode, null)`. */
class InsertModeReply(viewModel: BlockerViewModel, text: String, mode: AppMode, completion: Continuation<Unit>?) : ViewModelJob({ InsertModeReply(viewModel, text, mode) })
