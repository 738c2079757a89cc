/*
 * Moves a blocked call's number to the whitelist. It normalizes the number, deletes it from the
 * spam and exact custom-block tables, then inserts a whitelist entry.
 */
package app.callfilter

import com.torsaria.database.entities.BlockedCallEntity
import com.torsaria.database.entities.WhitelistEntry
import kotlinx.coroutines.CoroutineScope
import phone.number.PhoneNumberRules

class AllowNumberAction(private val entity: BlockedCallEntity, private val viewModel: BlockerViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = allow()

    suspend fun allow() {
        val number = PhoneNumberRules.normalizeNumber(entity.phoneNumber)
        // A number that normalizes to blank is skipped, so nothing is deleted or whitelisted.
        if (number.isBlank()) return
        viewModel.database.spamDao().deleteByNumber(number); viewModel.database.customBlockDao().deleteExactByValue(number)
        viewModel.database.whitelistDao().insert(WhitelistEntry(number))
    }
}
