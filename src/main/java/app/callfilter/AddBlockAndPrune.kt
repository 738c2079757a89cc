package app.callfilter

import com.torsaria.database.entities.CustomBlockEntity
import phone.number.RecentCallEntry

suspend fun AddBlockAndPrune(viewModel: BlockerViewModel, target: RecentCallEntry) {
    viewModel.database.customBlockDao().insert(
        CustomBlockEntity(normalizedNumber = target.normalizedNumber, isPrefix = false)
    )
    // Removes every entry equal to target, not only the first one.
    viewModel.mutableFilter.value = viewModel.mutableFilter.value.filterNot { entry -> entry == target }
}
