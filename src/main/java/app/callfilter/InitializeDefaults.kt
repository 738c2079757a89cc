/*
 * Runs first-launch setup once. If the initialized flag is unset, it performs InitialSync on the
 * IO dispatcher and then sets the flag in the DataStore.
 */
package app.callfilter

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import settings.dataStore
import settings.markInitialized
import sync.InitialSync
import kotlin.coroutines.Continuation

suspend fun InitializeDefaults(viewModel: BlockerViewModel) {
    if (viewModel.settingsRepository.initializedMapping.first()) return
    withContext(Dispatchers.IO) { InitialSync(viewModel.getApplication()) }
    // The flag is set only after the sync returns, so if the sync throws, the next run syncs
    // again.
    viewModel.settingsRepository.context.dataStore.edit { preferences -> markInitialized(preferences) }
}

/** The form MainActivity launches: `new InitializeDefaults(viewModel, null)`. */
class InitializeDefaults(viewModel: BlockerViewModel, completion: Continuation<Unit>?) : ViewModelJob({ InitializeDefaults(viewModel) })
