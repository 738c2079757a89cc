/*
 * Applies the reply defaults to the preferences DataStore in a single edit, without checking what
 * is already stored. The class wraps this as a ViewModelJob.
 */
package app.callfilter

import androidx.datastore.preferences.core.edit
import settings.applyReplyDefaults
import settings.dataStore
import kotlin.coroutines.Continuation

suspend fun SeedDefaultReplies(viewModel: BlockerViewModel) {
    viewModel.settingsRepository.context.dataStore.edit { preferences -> applyReplyDefaults(preferences) }
}

/** The form MainActivity launches: `new SeedDefaultReplies(viewModel, null)`. */
class SeedDefaultReplies(viewModel: BlockerViewModel, completion: Continuation<Unit>?) : ViewModelJob({ SeedDefaultReplies(viewModel) })
