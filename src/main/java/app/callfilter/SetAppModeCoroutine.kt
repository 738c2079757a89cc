/*
 * Saves the chosen app mode by its enum name through the settings repository, with a ViewModelJob
 * class form for launching it.
 */
package app.callfilter

import app.settings.mapping.setAppMode
import com.torsaria.modes.AppMode
import kotlin.coroutines.Continuation

suspend fun SetAppModeCoroutine(viewModel: BlockerViewModel, mode: AppMode) {
viewModel.settingsRepository.setAppMode(mode.name)
}

class SetAppModeCoroutine(viewModel: BlockerViewModel, mode: AppMode, completion: Continuation<Unit>?) : ViewModelJob({ SetAppModeCoroutine(viewModel, mode) })
