/*
 * Gives the screening service its spam and contact tests. isSpam writes before it reads: the
 * attempt is stored first, so the repeat count includes this call, and a spam-list hit also adds a
 * report to that entry. isKnownNumber asks the contacts provider's phone lookup.
 */
package spam

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.ContactsContract
import com.torsaria.database.AppDatabase
import com.torsaria.database.entities.CallAttemptEntity

/** Calls from one number within this window that make it a repeat caller. */
const val REPEAT_WINDOW_MILLIS = 10L * 60 * 1000
/**
 * The current call counts, so calls at minutes 0, 4 and 9 make the third one spam: the window from
 * minute −1 holds 3.
 */
const val REPEAT_LIMIT = 3

/**
 * Tells spam from other callers for the screening service: the spam list, repeated attempts and
 * the user's contacts.
 */
class SpamChecker(private val context: Context) {
    private val database = AppDatabase.getInstance(context)

    /**
     * Records this call, then tells whether [number] is on the spam list (a hit counts as one more
     * report and keeps the entry past the purge) or has called [REPEAT_LIMIT] times within
     * [REPEAT_WINDOW_MILLIS].
     */
    suspend fun isSpam(number: String): Boolean {
        val now = System.currentTimeMillis()
        database.callAttemptDao().insert(CallAttemptEntity(number = number, timestamp = now))
        // A list hit returns without checking the attempt count.
        if (database.spamDao().isKnownSpam(number)) {
            database.spamDao().incrementReport(number, now)
            return true
        }
        return database.callAttemptDao().countSince(number, now - REPEAT_WINDOW_MILLIS) >= REPEAT_LIMIT
    }

    /** True when [number] belongs to a contact; false without READ_CONTACTS. */
    fun isKnownNumber(number: String): Boolean {
        // Without the permission no caller is a contact, so none skips the screening rules.
        if (context.checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) return false
        val uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number))
        return context.contentResolver.query(uri, arrayOf(ContactsContract.PhoneLookup._ID), null, null, null)?.use { it.moveToFirst() } ?: false
    }
}
