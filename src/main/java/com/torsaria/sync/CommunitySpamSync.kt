/*
 * Downloads a remote spam list and merges it into the spam table. The list is fetched and parsed
 * in full before the database is opened, so a failed fetch writes nothing. Each number is either
 * inserted with one report or bumped on its existing row, and only the inserts are counted in the
 * result.
 */
package com.torsaria.sync

import android.content.Context
import com.torsaria.database.AppDatabase
import com.torsaria.database.entities.SpamEntry
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** Source of the numbers that [CommunitySpamSync] adds. */
const val COMMUNITY_SOURCE = "COMMUNITY"

/**
 * Fetches the community spam list over HTTP from [listUrl] (the settings' address; the code names
 * no server), in the line format of [parseSpamLine]. New numbers are inserted, known ones get one
 * more report. A failure to fetch comes back in SyncResult.error and stores nothing.
 */
suspend fun CommunitySpamSync(listUrl: String, context: Context): SyncResult {
    if (listUrl.isBlank()) return SyncResult(COMMUNITY_SOURCE, 0, "no community list address")
    val numbers = try {
        fetchSpamList(listUrl)
    } catch (e: Exception) {
        return SyncResult(COMMUNITY_SOURCE, 0, e.toString())
    }
    val spamDao = AppDatabase.getInstance(context).spamDao()
    // One timestamp serves the whole batch: it is passed twice to each new SpamEntry and once to
    // every incrementReport.
    val now = System.currentTimeMillis()
    var added = 0
    for (number in numbers) {
        if (spamDao.isKnownSpam(number)) {
            spamDao.incrementReport(number, now)
        } else {
            spamDao.insert(SpamEntry(number, COMMUNITY_SOURCE, 1, now, now))
            added += 1
        }
    }
    return SyncResult(COMMUNITY_SOURCE, added, null)
}

private fun fetchSpamList(listUrl: String): List<String> {
    val connection = URL(listUrl).openConnection() as HttpURLConnection
    connection.connectTimeout = 15_000
    connection.readTimeout = 15_000
    try {
        // Reading responseCode sends the request; any status other than 200, other 2xx codes
        // included, throws, and CommunitySpamSync turns that into the result's error text.
        val code = connection.responseCode
        if (code != HttpURLConnection.HTTP_OK) throw IOException("HTTP $code from $listUrl")
        // useLines closes the reader even if a line throws, and lines that parseSpamLine rejects
        // are dropped by mapNotNull.
        return connection.inputStream.bufferedReader().useLines { lines -> lines.mapNotNull(::parseSpamLine).toList() }
    } finally {
        connection.disconnect()
    }
}
