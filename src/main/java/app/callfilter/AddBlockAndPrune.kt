/*
 * Blocks a recent call's number as an exact match, not a prefix, and removes that call from the
 * view model's filtered list. The class runs the same steps as a ViewModelJob.
 */
package app.callfilter

import com.torsaria.database.entities.CustomBlockEntity
import phone.number.RecentCallEntry
import kotlin.coroutines.Continuation

suspend fun AddBlockAndPrune(viewModel: BlockerViewModel, target: RecentCallEntry) {
    viewModel.database.customBlockDao().insert(
        CustomBlockEntity(value = target.normalizedNumber, isPrefix = false)
    )
    // Runs only after the insert returns. Every entry equal to the target is dropped, and the cast
    // requires the current value to be a List.
    viewModel.mutableFilter.value = (viewModel.mutableFilter.value as List<*>).filterNot { entry -> entry == target }
}

class AddBlockAndPrune(viewModel: BlockerViewModel, target: RecentCallEntry, completion: Continuation<Unit>?) : ViewModelJob({ AddBlockAndPrune(viewModel, target) })
