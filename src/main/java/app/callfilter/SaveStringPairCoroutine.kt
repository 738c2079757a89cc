package app.callfilter

import app.settings.mapping.saveStringPair

suspend fun SaveStringPairCoroutine(settingsViewModel: SettingsViewModel, value: String) {
// Passes the store's current value alongside the new one.
val prev = settingsViewModel.store.state.value
settingsViewModel.settingsRepository.saveStringPair(prev, value)
}
