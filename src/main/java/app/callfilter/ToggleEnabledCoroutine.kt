package app.callfilter

import app.settings.mapping.setServiceEnabled

suspend fun ToggleEnabledCoroutine(viewModel: BlockerViewModel) {
// Writes the opposite of the value serviceEnabled holds when this is called.
viewModel.settingsRepository.setServiceEnabled(!viewModel.serviceEnabled.state.value)
}
