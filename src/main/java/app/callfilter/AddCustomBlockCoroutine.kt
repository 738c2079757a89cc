/*
 * Cleans a typed phone number and inserts it as a custom block entity. The class form wraps that
 * suspend call in a ViewModelJob.
 */
package app.callfilter

import com.torsaria.database.entities.CustomBlockEntity
import kotlin.coroutines.Continuation

suspend fun AddCustomBlockCoroutine(phoneNumber: String, viewModel: BlockerViewModel, blockEnabled: Boolean) {
// Only digits and '+' are kept, so " +1 (555) 12" becomes "+155512".
val normalized = phoneNumber.trim().filter { c -> c.isDigit() || c == '+' }
// Text with no digit and no '+' becomes empty, and nothing is inserted.
if (normalized.isBlank()) return
// blockEnabled is stored as the entity's isPrefix.
viewModel.database.customBlockDao().insert(
CustomBlockEntity(value = normalized, isPrefix = blockEnabled)
)
}

/** The form Java launches: `new AddCustomBlockCoroutine(text, viewModel, isPrefix, null)`. */
class AddCustomBlockCoroutine(phoneNumber: String, viewModel: BlockerViewModel, blockEnabled: Boolean, completion: Continuation<Unit>?) :
    ViewModelJob({ AddCustomBlockCoroutine(phoneNumber, viewModel, blockEnabled) })
