/*
 * Saves a boolean setting through the settings repository, either directly or through the
 * ViewModelJob class form.
 */
package app.callfilter

import app.settings.mapping.updateBooleanSetting
import kotlin.coroutines.Continuation

/**
 * Passes enabled on unchanged; updateBooleanSetting decides which setting it goes to.
 */
suspend fun UpdateBooleanSettingCoroutine(viewModel: BlockerViewModel, enabled: Boolean) {
viewModel.settingsRepository.updateBooleanSetting(enabled)
}

class UpdateBooleanSettingCoroutine(viewModel: BlockerViewModel, enabled: Boolean, completion: Continuation<Unit>?) :
    ViewModelJob({ UpdateBooleanSettingCoroutine(viewModel, enabled) })
