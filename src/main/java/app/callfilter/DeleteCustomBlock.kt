/*
 * Removes one stored custom block rule through its DAO. The class form runs the same suspend call
 * as a ViewModelJob.
 */
package app.callfilter

import com.torsaria.database.entities.CustomBlockEntity
import kotlin.coroutines.Continuation

suspend fun DeleteCustomBlock(viewModel: BlockerViewModel, entity: CustomBlockEntity) {
    viewModel.database.customBlockDao().delete(entity)
}

class DeleteCustomBlock(viewModel: BlockerViewModel, entity: CustomBlockEntity, completion: Continuation<Unit>?) : ViewModelJob({ DeleteCustomBlock(viewModel, entity) })
