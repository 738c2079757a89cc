/*
 * Awaits the edit that stores the rate under SettingsKeys.voiceRate, the key the voiceRate flow
 * reads.
 */
package app.callfilter

import app.settings.mapping.setVoiceRate

/**
 * The float goes to the repository as is, with no clamping.
 */
suspend fun SaveVoiceRateCoroutine(settingsViewModel: SettingsViewModel, value: Float) {
settingsViewModel.settingsRepository.setVoiceRate(value)
}
