/*
 * Robolectric tests of the spam list: the bundled list imported on first start, the community list
 * fetched over HTTP from a local server, the parsing of its lines, and the purge of stale entries
 * and old call attempts. serve writes a list to a temporary file and starts CommunityListServer on
 * it, keeping the server so that the @After hook stops it. shown waits up to five seconds for a
 * view-model StateFlow to reach a wanted value, because syncs run in the background and update the
 * counts later.
 */
package com.torsaria.sync

import androidx.datastore.preferences.core.edit
import app.callfilter.BlockerViewModel
import app.callfilter.LoadAppStateCoroutine
import app.callfilter.PurgeStaleReplies
import com.sun.net.httpserver.HttpServer
import com.torsaria.database.AppDatabase
import com.torsaria.database.entities.CallAttemptEntity
import com.torsaria.database.entities.SpamEntry
import community.CommunityListServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsKeys
import settings.dataStore
import testing.await

@RunWith(RobolectricTestRunner::class)
class SpamListTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.getInstance(app)
    private var server: HttpServer? = null

    @get:Rule
    val folder = TemporaryFolder()

    @Before
    fun clear() = runBlocking(Dispatchers.IO) { db.clearAllTables() }

    @After
    fun stop() {
        server?.stop(0)
    }

    /** Serves [list] on an ephemeral loopback port and gives its address. */
    private fun serve(list: String): String {
        val file = folder.newFile().apply { writeText(list) }
        val started = CommunityListServer.start(0, file.toPath())
        server = started
        // Port 0 lets the system choose a free port, and the URL is built from the address the
        // server actually bound.
        return "http://${started.address.address.hostAddress}:${started.address.port}/spam.csv"
    }

    /**
     * The cast is unchecked: T must match the flow's value type, or the first call to until fails.
     */
    private fun <T> shown(flow: Any, until: (T) -> Boolean): T {
        @Suppress("UNCHECKED_CAST")
        flow as StateFlow<T>
        return await { withTimeout(5000) { flow.first(until) } }
    }

    @Test
    fun firstStartImportsTheBundledListAndEachSyncAddsTheCommunityListOrGoesOnWithoutIt() {
        val vm = BlockerViewModel(app)
        val loading = mutableListOf<Any?>()
        // Unconfined collection records every loading value as soon as it is set, short-lived ones
        // included; the lock guards the list, which the collector fills from another thread.
        val watch = CoroutineScope(Dispatchers.Unconfined).launch { vm.loading.collect { synchronized(loading) { loading += it } } }
        val url = serve("0163777777\n0162000001\n")
        await { app.dataStore.edit { it[SettingsKeys.communityListUrl] = url } }

        await { PurgeStaleReplies(vm) } // the daily gate, open on the first start
        val firstTime = shown<Long>(vm.lastUpdated) { it > 0 }
        assertEquals(37, shown<Int>(vm.spamCount) { it == 37 }) // 36 bundled numbers and one new
        assertTrue(await { db.spamDao().isKnownSpam("0162000090") }) // "+33 1 62 00 00 90" in the file

        server!!.stop(0)
        // A community entry last seen just beyond the retention period, so the next purge has to
        // drop it.
        val old = System.currentTimeMillis() - SPAM_RETENTION_MILLIS - 1000
        await { db.spamDao().insert(SpamEntry("0163888888", COMMUNITY_SOURCE, 1, old, old)) }
        // 38 is the 37 entries from the first sync plus this stale one.
        assertEquals(38, shown<Int>(vm.spamCount) { it == 38 })
        shown<Boolean>(vm.loading) { !it } // the first sync ends after it records its time
        await { LoadAppStateCoroutine(vm) } // the user's sync, with the server down
        // With the server stopped, a direct sync returns a result carrying an error rather than
        // throwing.
        assertNotNull(await { CommunitySpamSync(url, app) }.error)
        assertEquals(37, shown<Int>(vm.spamCount) { it == 37 }) // purged all the same
        shown<Long>(vm.lastUpdated) { it > firstTime }
        watch.cancel()
        // The initial false, then one false-true-false cycle for each of the two loads.
        assertEquals(listOf(false, true, false, true, false), synchronized(loading) { loading.toList() })
        // A load cancelled on the way lets the next one run.
        val cancelled = CoroutineScope(Job().apply { cancel() }).launch(start = CoroutineStart.UNDISPATCHED) { LoadAppStateCoroutine(vm) }
        // The scope's job is cancelled before the launch, so the undispatched load runs only until
        // its first suspension and is cancelled there; loading must still end up false.
        await { cancelled.join() }
        assertFalse(vm.mutableLoading.value)
    }

    @Test
    fun listLinesKeepTheFirstFieldInNationalFormAndKnownNumbersAreNotAddedTwice() = runBlocking {
        val dao = db.spamDao()
        dao.insert(SpamEntry("0162112233", "ARCEP", 1, 1, 1))
        // Only the first field before a comma or semicolon counts. +33 1 62 11 22 33 becomes
        // 0162112233, which is already stored, and 0033163112233 and 09.48.11.22.33 become new
        // entries. The comment line, the blank line, 12345, +3312 and the header word add nothing,
        // so the total is 3.
        val url = serve("# +33600000000\n\n+33 1 62 11 22 33,x\n0033163112233\n 09.48.11.22.33 ;y,z\n12345\n+3312\nnumero,x\n")
        // The result carries the source, the two new entries and no error.
        assertEquals(SyncResult(COMMUNITY_SOURCE, 2, null), CommunitySpamSync(url, app))
        for (n in listOf("0162112233", "0163112233", "0948112233")) assertTrue(n, dao.isKnownSpam(n))
        assertEquals(3, dao.getCountOnce())
    }

    @Test
    fun purgeDropsOldEntriesAndAttemptsButPutsTheBundledListBack() = runBlocking {
        val now = System.currentTimeMillis()
        val old = now - SPAM_RETENTION_MILLIS - 1000
        val dao = db.spamDao()
        dao.insert(SpamEntry("0162000001", "ARCEP", 1, old, old)) // a bundled number not seen for long
        dao.insert(SpamEntry("0163999999", COMMUNITY_SOURCE, 4, old, old))
        // SpamSetup's return value is the bundled list's size, used below as the count expected
        // after the purge.
        val bundled = SpamSetup(app)
        db.callAttemptDao().insert(CallAttemptEntity(number = "0611", timestamp = old))
        db.callAttemptDao().insert(CallAttemptEntity(number = "0611", timestamp = now))
        assertEquals(2, PurgeStaleSpam(app))
        assertFalse(dao.isKnownSpam("0163999999"))
        assertTrue(dao.isKnownSpam("0162000001"))
        assertEquals(bundled, dao.getCountOnce())
        // The attempt stamped old is purged and the one stamped now is kept.
        assertEquals(1, db.callAttemptDao().countSince("0611", 0))
    }
}
