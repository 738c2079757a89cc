/*
 * Awaits one DataStore edit, made by setSilentMode, that stores the flag under
 * SettingsKeys.silentMode.
 */
package app.callfilter

import app.settings.mapping.setSilentMode

/**
 * Forwards the flag unchanged; this function neither reads nor inverts the current state.
 */
suspend fun SaveSilentModeCoroutine(viewModel: BlockerViewModel, enabled: Boolean) {
viewModel.settingsRepository.setSilentMode(enabled)
}
