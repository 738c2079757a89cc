package app.callfilter

import app.settings.mapping.saveStringPair

suspend fun SaveStringPairCoroutine(settingsViewModel: SettingsViewModel, value: String) {
// Passes the reply language's current value alongside the new one.
val prev = settingsViewModel.language.state.value
settingsViewModel.settingsRepository.saveStringPair(prev, value)
}
