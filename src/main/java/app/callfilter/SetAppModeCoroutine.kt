package app.callfilter

import app.settings.mapping.setAppMode
import com.torsaria.modes.AppMode

/**
 * Stores the enum constant's name, so renaming an AppMode constant changes the stored value.
 */
suspend fun SetAppModeCoroutine(viewModel: BlockerViewModel, mode: AppMode) {
viewModel.settingsRepository.setAppMode(mode.name)
}
