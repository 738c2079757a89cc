/*
 * Each invoke reads the clock once and stores the number with source ARCEP and a report count of
 * 1.
 */
package com.torsaria.sync

import com.torsaria.database.AppDatabase
import com.torsaria.database.entities.SpamEntry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Inserts one number of the bundled list, run per line with runBlocking. A number already stored
 * keeps its row (INSERT OR IGNORE). The last constructor argument is the unused completion that
 * Java callers pass.
 */
class BundledArcepInsert(
    private val database: AppDatabase,
    private val number: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The same now fills both firstSeen and lastSeen, so a new row starts with the two equal.
        val now = System.currentTimeMillis()
        database.spamDao().insert(SpamEntry(number, "ARCEP", 1, now, now))
    }
}
