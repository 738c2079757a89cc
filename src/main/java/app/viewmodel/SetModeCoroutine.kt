package app.viewmodel

import app.callfilter.BlockedCallResponder
import app.callfilter.BlockerViewModel
import app.callfilter.ViewModelJob
import com.torsaria.modes.AppMode
import kotlin.coroutines.Continuation

/** The modes screen's preview (ViewModelCallback kind 1): the mode's reply spoken as a caller hears it, TROLL's tone too. */
class SetModeCoroutine(mode: AppMode, viewModel: BlockerViewModel, completion: Continuation<Unit>?) :
    ViewModelJob({ BlockedCallResponder(mode, viewModel).respond() })
