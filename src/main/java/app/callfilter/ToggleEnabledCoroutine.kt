/*
 * Flips the service-enabled setting and saves the result. The class form wraps the call in a
 * ViewModelJob.
 */
package app.callfilter

import app.settings.mapping.setServiceEnabled
import kotlin.coroutines.Continuation

/**
 * Reads the current state value and saves its opposite, so true is saved as false.
 */
suspend fun ToggleEnabledCoroutine(viewModel: BlockerViewModel) {
viewModel.settingsRepository.setServiceEnabled(!viewModel.serviceEnabled.state.value)
}

/** The form toggleProtection launches: `new ToggleEnabledCoroutine(viewModel, null)`. */
class ToggleEnabledCoroutine(viewModel: BlockerViewModel, completion: Continuation<Unit>?) : ViewModelJob({ ToggleEnabledCoroutine(viewModel) })
