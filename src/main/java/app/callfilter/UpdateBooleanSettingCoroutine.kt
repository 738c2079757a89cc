package app.callfilter

import app.settings.mapping.updateBooleanSetting

/**
 * Writes the given value as is; callers pass the new state rather than a toggle.
 */
suspend fun UpdateBooleanSettingCoroutine(viewModel: BlockerViewModel, enabled: Boolean) {
viewModel.settingsRepository.updateBooleanSetting(enabled)
}
