/*
 * Writes the given value under the DISABLED_FLAG key of the settings data store when save runs.
 */
package app.callfilter

import androidx.datastore.preferences.core.edit
import app.settings.mapping.SettingsStore

class DisableFlagSaver(private val viewModel: BlockerViewModel, private val enabled: Boolean) {
    suspend fun save() {
        SettingsStore.dataStore(viewModel.settingsRepository.context).edit { preferences ->
            preferences[SettingsStore.DISABLED_FLAG] = enabled
        }
    }
}
