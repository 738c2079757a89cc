/*
 * Awaits the edit that stores the pitch under SettingsKeys.voicePitch, the key the voicePitch flow
 * reads.
 */
package app.callfilter

import app.settings.mapping.setVoicePitch

/**
 * No range check happens here; the float is forwarded unchanged.
 */
suspend fun SaveVoicePitchCoroutine(settingsViewModel: SettingsViewModel, value: Float) {
settingsViewModel.settingsRepository.setVoicePitch(value)
}
