/*
 * Builds a short list of recent incoming or missed calls that no filter handles yet and publishes
 * it in the view model's mutableFilter. It reads up to 20 qualifying call-log rows, newest first.
 * It then drops numbers that are already blocked, exactly custom-blocked, whitelisted or known to
 * the spam checker, and keeps at most five.
 */
package app.callfilter

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.provider.CallLog
import com.torsaria.database.entities.BlockedCallEntity
import phone.number.PhoneNumberRules
import phone.number.RecentCallEntry
import spam.SpamChecker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BlockedCallScan(private val owner: BlockerViewModel) : suspend (CoroutineScope) -> Unit {
    // loadRecentUnblockedCalls launches it as `new BlockedCallScan(vm, null)`.
    constructor(owner: BlockerViewModel, completion: Continuation<Unit>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = scan()

    suspend fun scan() {
        val application = owner.application()
        // Blocked numbers are normalized the same way as call-log numbers, so the set lookup
        // compares like with like.
        val blocked = (owner.blockedCalls.value as List<BlockedCallEntity>).map { PhoneNumberRules.normalizeNumber(it.phoneNumber) }.toSet()
        // Without READ_CALL_LOG permission the published list is empty.
        val raw = if (application.checkSelfPermission(Manifest.permission.READ_CALL_LOG) == PackageManager.PERMISSION_GRANTED) readCallLog(application) else emptyList()
        owner.mutableFilter.value = raw
            .filterNot { it.normalizedNumber in blocked || owner.database.customBlockDao().isExactBlocked(it.normalizedNumber) || owner.database.whitelistDao().isWhitelisted(it.normalizedNumber) || SpamChecker(application).isKnownNumber(it.number) }
            .take(5)
    }
    private fun readCallLog(application: Application): List<RecentCallEntry> {
        val out = mutableListOf<RecentCallEntry>()
        val projection = arrayOf(CallLog.Calls.NUMBER, CallLog.Calls.DATE, CallLog.Calls.TYPE)
        application.contentResolver.query(CallLog.Calls.CONTENT_URI, projection, null, null, "${CallLog.Calls.DATE} DESC")?.use { cursor ->
            val numberIndex = cursor.getColumnIndex(CallLog.Calls.NUMBER); val dateIndex = cursor.getColumnIndex(CallLog.Calls.DATE); val typeIndex = cursor.getColumnIndex(CallLog.Calls.TYPE)
            // Stops once 20 entries are kept. Rows of other call types, and hidden or short
            // numbers, do not count toward the limit.
            while (cursor.moveToNext() && out.size < 20) {
                val type = cursor.getInt(typeIndex)
                if (type == CallLog.Calls.INCOMING_TYPE || type == CallLog.Calls.MISSED_TYPE) {
                    val raw = cursor.getString(numberIndex)
                    if (!PhoneNumberRules.isHiddenNumber(raw)) {
                        val normalized = PhoneNumberRules.normalizeNumber(raw)
                        // Numbers shorter than six characters after normalization are dropped, for
                        // example a four-character short code.
                        if (normalized.length >= 6) out.add(RecentCallEntry(raw, normalized, cursor.getLong(dateIndex)))
                    }
                }
            }
        }
        return out
    }
}
