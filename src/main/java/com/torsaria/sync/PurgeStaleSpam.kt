/*
 * Prunes the spam table and the call-attempt log by one shared cutoff, then reimports the bundled
 * list when any spam row went.
 */
package com.torsaria.sync

import android.content.Context
import com.torsaria.database.AppDatabase

/** How long an entry is kept: the 30 days of BlockerViewModel.retentionMillis. */
const val SPAM_RETENTION_MILLIS = 30L * 24 * 60 * 60 * 1000

/**
 * Drops spam entries not seen and call attempts not made within the retention, and gives the
 * number of spam entries dropped.
 */
suspend fun PurgeStaleSpam(context: Context): Int {
    val database = AppDatabase.getInstance(context)
    // purgeStale and deleteOlderThan both get now minus 30 days, e.g. a now at day 100 gives a
    // cutoff at day 70.
    val before = System.currentTimeMillis() - SPAM_RETENTION_MILLIS
    val purged = database.spamDao().purgeStale(before)
    database.callAttemptDao().deleteOlderThan(before)
    // The purge goes by lastSeen alone while the bundled list is imported once: put back its
    // numbers, or after 30 days it is gone for good.
    if (purged > 0) SpamSetup(context)
    return purged
}
