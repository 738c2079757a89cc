package app.callfilter

import app.settings.mapping.loadAppConfig
import app.settings.mapping.recordLoadTime
import com.torsaria.sync.CommunitySpamSync
import com.torsaria.sync.PurgeStaleSpam
import com.torsaria.sync.SpamSetup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun LoadAppStateCoroutine(viewModel: BlockerViewModel) {
// Skip when a load is already running
if (viewModel.mutableLoading.value) return
// Set before the first suspension point, so a second call sees true and returns early.
viewModel.mutableLoading.value = true
// Cleared however the load ends, so a failed or cancelled load does not block the next one.
try {
val migrated = viewModel.settingsRepository.mapping.first()
// SpamSetup and loadAppConfig(2) run only while the mapping flag reads false.
if (!migrated) {
withContext(Dispatchers.IO) { SpamSetup(viewModel.application()) }
viewModel.settingsRepository.loadAppConfig(2)
}

val application = viewModel.application()
val settings = viewModel.settingsRepository.settingsMapping.first()
// The sync always finishes before the purge starts, and each runs on the IO dispatcher.
withContext(Dispatchers.IO) {
CommunitySpamSync(settings, application)
}
withContext(Dispatchers.IO) {
PurgeStaleSpam(viewModel.application())
}

// The load time is recorded only after both sync and purge have returned.
viewModel.settingsRepository.recordLoadTime(System.currentTimeMillis())
} finally {
viewModel.mutableLoading.value = false
}
}

/** The form Java launches: `new LoadAppStateCoroutine(viewModel, null)`. */
class LoadAppStateCoroutine(viewModel: BlockerViewModel, completion: Continuation<Unit>?) : ViewModelJob({ LoadAppStateCoroutine(viewModel) })
