package app.callfilter

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

suspend fun PurgeStaleReplies(viewModel: BlockerViewModel) {
    val lastPurge = viewModel.settingsRepository.lastPurgeMapping.first()
    // Runs at most once per day (86 400 000 ms).
    if (System.currentTimeMillis() - lastPurge < 86_400_000L) return
    // Launched in the view model scope, so this returns before loading finishes.
    viewModel.viewModelScope.launch { LoadAppStateCoroutine(viewModel) }
}

/** The form MainActivity launches: `new PurgeStaleReplies(viewModel, null)`. */
class PurgeStaleReplies(viewModel: BlockerViewModel, completion: Continuation<Unit>?) : ViewModelJob({ PurgeStaleReplies(viewModel) })
