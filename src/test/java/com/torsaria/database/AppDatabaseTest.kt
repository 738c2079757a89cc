/*
 * Robolectric tests of the app's Room database, run against the shared instance from
 * AppDatabase.getInstance. Because that instance is shared, every table is wiped before each test
 * so that rows never leak from one test into the next. Each test writes rows through one DAO and
 * checks the queries that read them back: ordering, counts, filters, deletes, duplicate inserts
 * and change notifications. The wipe and the raw transaction test run on Dispatchers.IO, since
 * Room refuses clearAllTables on the main thread.
 */
package com.torsaria.database

import com.torsaria.database.entities.BlockedCallEntity
import com.torsaria.database.entities.CallAttemptEntity
import com.torsaria.database.entities.CustomBlockEntity
import com.torsaria.database.entities.ReplyEntity
import com.torsaria.database.entities.SpamEntry
import com.torsaria.database.entities.WhitelistEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())

    @Before
    fun clear() = runBlocking(Dispatchers.IO) { db.clearAllTables() }

    @Test
    fun blockedCallsAreListedNewestFirstCountedAndDeleted() = runBlocking {
        val dao = db.blockedCallDao()
        dao.insert(BlockedCallEntity(phoneNumber = "0611", timestamp = 100, modeName = "POLI", replyUsed = "a"))
        dao.insert(BlockedCallEntity(phoneNumber = "0622", timestamp = 200, modeName = "CASH", replyUsed = "b"))
        val all = dao.getAll().first()
        // Newest first by timestamp: the row stamped 200 comes before the one stamped 100,
        // although it was inserted second.
        assertEquals(listOf("0622", "0611"), all.map { it.phoneNumber })
        assertEquals(2, dao.getCount().first())
        // all[1] is the older row, 0611, so only 0622 is left.
        dao.deleteById(all[1].id)
        assertEquals(listOf("0622"), dao.getAll().first().map { it.phoneNumber })
    }

    @Test
    fun observedQueryEmitsAgainAfterAWriteToItsTable() = runBlocking {
        val counts = Channel<Int>(Channel.UNLIMITED)
        // The collector runs on IO and pushes every emission into an unbounded channel, so no
        // count is lost while the test waits on receive.
        val job = launch(Dispatchers.IO) { db.blockedCallDao().getCount().collect { counts.send(it) } }
        // The first emission is the current count, 0 on the wiped table. The second one arrives
        // only because the insert invalidates the observed table.
        assertEquals(0, withTimeout(5000) { counts.receive() })
        db.blockedCallDao().insert(BlockedCallEntity(phoneNumber = "0611", timestamp = 1, modeName = "POLI", replyUsed = ""))
        assertEquals(1, withTimeout(5000) { counts.receive() })
        // Without this cancel the collector would never finish, and runBlocking would wait for it
        // forever.
        job.cancel()
    }

    @Test
    fun customBlocksKeepExactAndPrefixRulesApart() = runBlocking {
        val dao = db.customBlockDao()
        dao.insert(CustomBlockEntity(value = "0611", isPrefix = false, createdAt = 1))
        dao.insert(CustomBlockEntity(value = "0899", isPrefix = true, createdAt = 2))
        assertTrue(dao.isExactBlocked("0611"))
        // A prefix rule is never matched by isExactBlocked, even when the number equals its value.
        assertFalse(dao.isExactBlocked("0899"))
        assertEquals(listOf("0899"), dao.getPrefixes())
        val all = dao.getAll().first()
        assertEquals(listOf("0899", "0611"), all.map { it.value })
        // deleteExactByValue removes only exact rules: 0899 is a prefix and survives its call, and
        // only the later delete of the whole entity removes it.
        dao.deleteExactByValue("0899")
        dao.deleteExactByValue("0611")
        assertFalse(dao.isExactBlocked("0611"))
        assertEquals(listOf("0899"), dao.getPrefixes())
        dao.delete(all[0])
        assertEquals(emptyList<String>(), dao.getPrefixes())
    }

    @Test
    fun repliesAreSelectedByModePartLanguageAndEnabled() = runBlocking {
        val dao = db.replyDao()
        dao.insert(ReplyEntity(text = "on", modeName = "POLI", isCustom = false, language = "FR"))
        dao.insert(ReplyEntity(text = "off", modeName = "POLI", isEnabled = false, isCustom = true, language = "FR"))
        dao.insert(ReplyEntity(text = "en", modeName = "POLI", isCustom = false, language = "EN"))
        dao.insert(ReplyEntity(text = "hi", modeName = "GLOBAL", partType = "SALUTATION", isCustom = false, language = "FR"))
        // en is left out although its mode is POLI, while the disabled off is kept.
        assertEquals(listOf("on", "off"), dao.getByMode("POLI").first().map { it.text })
        assertEquals(listOf("en"), dao.getBodyByMode("POLI", "EN").first().map { it.text })
        // The enabled queries drop off, whose isEnabled is false.
        assertEquals(listOf("on"), dao.getEnabledByMode("POLI").map { it.text })
        assertEquals(listOf("on"), dao.getEnabledBodyByMode("POLI", "FR").map { it.text })
        assertEquals(listOf("hi"), dao.getGlobalByPart("SALUTATION", "FR").first().map { it.text })
        // The count is 2, matching getByMode's two rows rather than all three POLI rows.
        assertEquals(2, dao.countByMode("POLI"))
        val off = dao.getAllBySection("POLI", "BODY", "FR").single { it.text == "off" }
        // Updating a copy with isEnabled true brings off back into the enabled list, after on.
        dao.update(off.copy(isEnabled = true))
        assertEquals(listOf("on", "off"), dao.getEnabledBodyByMode("POLI", "FR").map { it.text })
        dao.delete(off)
        assertEquals(1, dao.countByMode("POLI"))
    }

    @Test
    fun spamListIgnoresDuplicatesCountsReportsAndPurgesByLastSeen() = runBlocking {
        val dao = db.spamDao()
        dao.insert(SpamEntry("0611", "bundled", 1, 100, 100))
        // This duplicate number is ignored: the raw read below still gives 0611 a reportCount of
        // 1, and the purge still drops it by its lastSeen of 100, not 500.
        dao.insert(SpamEntry("0611", "community", 9, 500, 500))
        dao.insert(SpamEntry("0622", "bundled", 1, 100, 100))
        dao.insert(SpamEntry("0633", "bundled", 1, 100, 199))
        // incrementReport raises 0622's count to 2 and also moves its last-seen time forward,
        // which is why 0622 outlives purgeStale(200) although it was inserted with 100.
        dao.incrementReport("0622", 300)
        dao.touchLastSeen("0633", 200)
        assertEquals(3, dao.getCountOnce())
        assertTrue(dao.isKnownSpam("0611"))
        // Reads reportCount straight from spam_entries, ordered by number, so the expected list is
        // for 0611, 0622 and 0633.
        db.openHelper.writableDatabase.query("SELECT reportCount FROM spam_entries ORDER BY number").use {
            assertEquals(listOf(1, 2, 1), generateSequence { if (it.moveToNext()) it.getInt(0) else null }.toList())
        }
        // Only entries last seen strictly before 200 go: 0611 is removed, while 0633, touched to
        // exactly 200, stays.
        assertEquals(1, dao.purgeStale(200))
        assertFalse(dao.isKnownSpam("0611"))
        dao.deleteByNumber("0622")
        assertEquals(1, dao.getCount().first())
    }

    @Test
    fun tablesClearedInsideAnOuterTransactionStayCleared() = runBlocking(Dispatchers.IO) {
        db.whitelistDao().insert(WhitelistEntry("0611", 1))
        db.beginTransaction()
        try {
            // The clear runs inside an outer transaction, and its deletes must hold once that
            // transaction commits; the whitelist row inserted first is the witness.
            db.clearAllTables()
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        assertFalse(db.whitelistDao().isWhitelisted("0611"))
    }

    @Test
    fun whitelistAndCallAttempts() = runBlocking {
        db.whitelistDao().insert(WhitelistEntry("0611", 1))
        // A second insert for the same number does not fail, and the number stays whitelisted.
        db.whitelistDao().insert(WhitelistEntry("0611", 2))
        assertTrue(db.whitelistDao().isWhitelisted("0611"))
        assertFalse(db.whitelistDao().isWhitelisted("0622"))

        val attempts = db.callAttemptDao()
        attempts.insert(CallAttemptEntity(number = "0611", timestamp = 1000))
        attempts.insert(CallAttemptEntity(number = "0611", timestamp = 2000))
        attempts.insert(CallAttemptEntity(number = "0622", timestamp = 3000))
        // countSince counts attempts at or after the given time: 1000 includes the first 0611
        // attempt, while 1001 leaves it out.
        assertEquals(2, attempts.countSince("0611", 1000))
        assertEquals(1, attempts.countSince("0611", 1001))
        // The attempt at 1000 is dropped and the ones at 2000 and 3000 stay, so 0611 keeps one
        // attempt.
        attempts.deleteOlderThan(2000)
        assertEquals(1, attempts.countSince("0611", 0))
        attempts.deleteByNumber("0611")
        assertEquals(0, attempts.countSince("0611", 0))
        assertEquals(1, attempts.countSince("0622", 0))
    }
}
