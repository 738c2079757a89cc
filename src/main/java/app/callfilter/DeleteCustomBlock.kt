package app.callfilter

import com.torsaria.database.entities.CustomBlockEntity

/**
 * Deletes the stored custom block matching the given entity.
 */
suspend fun DeleteCustomBlock(viewModel: BlockerViewModel, entity: CustomBlockEntity) {
    viewModel.database.customBlockDao().delete(entity)
}
