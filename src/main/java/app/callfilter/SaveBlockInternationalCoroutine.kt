/*
 * Awaits one DataStore edit, made by setBlockInternational, that stores the switch under
 * SettingsKeys.autoBlockSpam.
 */
package app.callfilter

import app.settings.mapping.setBlockInternational

/**
 * Writes the given value directly; the previous flag value is never read.
 */
suspend fun SaveBlockInternationalCoroutine(viewModel: BlockerViewModel, enabled: Boolean) {
viewModel.settingsRepository.setBlockInternational(enabled)
}
