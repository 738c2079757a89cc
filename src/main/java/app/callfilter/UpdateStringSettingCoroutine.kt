/*
 * Hands a string value to the settings repository's updateStringSetting.
 */
package app.callfilter

import app.settings.mapping.updateStringSetting

suspend fun UpdateStringSettingCoroutine(viewModel: BlockerViewModel, value: String) {
viewModel.settingsRepository.updateStringSetting(value)
}
