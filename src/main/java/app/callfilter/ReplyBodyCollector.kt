package app.callfilter

import com.torsaria.modes.AppMode
import kotlinx.coroutines.flow.FlowCollector

class ReplyBodyCollector(private val owner: BlockerViewModel, private val countryCode: String) {
    suspend fun collect(collector: FlowCollector<Map<String, String>>) {
        // Emits one entry per mode. Modes without an enabled reply map to an empty string.
        collector.emit(AppMode.values().associate { mode ->
            mode.name to owner.database.replyDao().getEnabledBodyByMode(mode.name, countryCode).firstOrNull()?.text.orEmpty()
        })
    }
}

/** Emits the map of each mode's first enabled message in language type (ReplyBodyCollector). */
suspend fun FlowCollector<Any?>.emitReplyBodies(viewModel: BlockerViewModel, type: String) = ReplyBodyCollector(viewModel, type).collect(this)
