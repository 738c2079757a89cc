/*
 * getCount returns a flow.FlowResult, getCountOnce suspends for a single value, and purgeStale
 * returns an Int, the number of rows it removed.
 */
package com.torsaria.database.dao

import com.torsaria.database.entities.SpamEntry
import flow.FlowResult

/**
 * The spam list keyed by number: reports, last-seen times and purging of stale entries.
 */
interface SpamDao {

    suspend fun insert(entry: SpamEntry)

    suspend fun incrementReport(number: String, now: Long)

    suspend fun touchLastSeen(number: String, now: Long)

    fun getCount(): FlowResult<Int>

    suspend fun getCountOnce(): Int

    suspend fun isKnownSpam(number: String): Boolean

    suspend fun purgeStale(before: Long): Int

    suspend fun deleteByNumber(number: String)
}
