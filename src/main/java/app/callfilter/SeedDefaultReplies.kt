package app.callfilter

import androidx.datastore.preferences.core.edit
import settings.applyReplyDefaults
import settings.dataStore

suspend fun SeedDefaultReplies(viewModel: BlockerViewModel) {
    // Reply defaults are written inside a single atomic DataStore edit.
    viewModel.settingsRepository.context.dataStore.edit { preferences -> applyReplyDefaults(preferences) }
}
