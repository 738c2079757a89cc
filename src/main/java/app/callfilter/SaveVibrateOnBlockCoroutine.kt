/*
 * Awaits one DataStore edit, made by setVibrateOnBlock, that stores the value under
 * SettingsKeys.vibrateOnBlock.
 */
package app.callfilter

import app.settings.mapping.setVibrateOnBlock

/**
 * Thin suspend wrapper that passes the boolean straight to the repository.
 */
suspend fun SaveVibrateOnBlockCoroutine(viewModel: BlockerViewModel, enabled: Boolean) {
viewModel.settingsRepository.setVibrateOnBlock(enabled)
}
