package app.callfilter

import com.torsaria.database.entities.CustomBlockEntity

suspend fun AddCustomBlockCoroutine(phoneNumber: String, viewModel: BlockerViewModel, blockEnabled: Boolean) {
// Keeps only digits and '+', so " +1 (555) 010-0000 " becomes "+15550100000".
val normalized = phoneNumber.trim().filter { c -> c.isDigit() || c == '+' }
// Input left empty by filtering is not inserted.
if (normalized.isBlank()) return
viewModel.database.customBlockDao().insert(
CustomBlockEntity(phoneNumber = normalized, isBlocked = blockEnabled)
)
}
