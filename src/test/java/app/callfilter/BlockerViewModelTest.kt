/*
 * Checks BlockerViewModel against stored state under Robolectric. Every test starts from empty
 * tables and writes settings through SettingsRepository and the DataStore, and rows through the
 * DAOs. It then waits for each exposed StateFlow to reach the expected value. One test builds a
 * second view model over a new Application on the same base context to see writes persist. Another
 * runs the four start-up jobs in the view model's scope and checks what they leave in the store
 * and the reply table.
 */
package app.callfilter

import android.app.Application
import android.content.Context
import android.telephony.TelephonyManager
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.P_2
import app.settings.mapping.SettingsRepository
import app.settings.mapping.SettingsStore
import app.settings.mapping.recordLoadTime
import app.settings.mapping.setAppMode
import app.settings.mapping.setServiceEnabled
import app.settings.mapping.setBlockInternational
import app.settings.mapping.setVibrateOnBlock
import app.settings.mapping.setShowNotifications
import app.settings.mapping.updateBooleanSetting
import app.settings.mapping.setSilentMode
import app.settings.mapping.updateStringSetting
import com.torsaria.database.AppDatabase
import com.torsaria.database.entities.BlockedCallEntity
import com.torsaria.database.entities.CustomBlockEntity
import com.torsaria.database.entities.ReplyEntity
import com.torsaria.database.entities.SpamEntry
import com.torsaria.modes.AppMode
import country.CountryCodeHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingsKeys
import testing.await

@RunWith(RobolectricTestRunner::class)
class BlockerViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.getInstance(app)

    /** The same files under a new application object: the app after a restart. */
    private class Restarted(base: Context) : Application() {
        // The real app's base context is attached, so the DataStore and database files are the
        // same ones. Returning this from getApplicationContext makes code that asks for the
        // application context get the new object, not the old one.
        init { attachBaseContext(base) }
        override fun getApplicationContext(): Context = this
    }

    @Before
    fun clear() = runBlocking(Dispatchers.IO) { db.clearAllTables() }

    private fun assertShows(expected: Any?, flow: Any?, name: String) {
        flow as StateFlow<*>
        // Waits up to 5000 ms for the first value equal to expected. On timeout runCatching falls
        // back to the flow's current value, so assertEquals reports what was actually shown, named
        // by the label, instead of a timeout exception.
        val shown = runCatching { await { withTimeout(5000) { flow.first { it == expected } } } }.getOrElse { flow.value }
        assertEquals(name, expected, shown)
    }

    @Test
    fun eachFlowShowsItsStoredValue() {
        val repo = SettingsRepository(app)
        val now = System.currentTimeMillis()
        // Every write finishes inside this one await before the view model is built, so each flow
        // starts from stored data.
        await {
            repo.setServiceEnabled(false)
            repo.setAppMode("TROLL")
            repo.setBlockInternational(true)
            repo.setVibrateOnBlock(true)
            repo.setShowNotifications(true)
            repo.updateBooleanSetting(true)
            repo.setSilentMode(true)
            repo.updateStringSetting("+33")
            repo.recordLoadTime(1234L)
            // Keys without a repository setter are written straight into the DataStore.
            SettingsStore.dataStore(app).edit {
                it[SettingsStore.REGION] = "IT"
                it[SettingsKeys.blockingEnabled] = false
                it[SettingsKeys.featureEnabled] = false
                it[SettingsKeys.alertsEnabled] = false
                it[SettingsKeys.logBlockedCalls] = true
                it[SettingsKeys.selectedCountry] = "DE"
                it[SettingsKeys.detectedCountry] = "CH"
                it[SettingsKeys.retentionDays] = 7
            }
            db.blockedCallDao().insert(BlockedCallEntity(phoneNumber = "0611", timestamp = now, modeName = "Auto", replyUsed = ""))
            db.customBlockDao().insert(CustomBlockEntity(value = "0899", isPrefix = true))
            db.spamDao().insert(SpamEntry("0162", "ARCEP", 1, now, now))
            db.replyDao().insert(ReplyEntity(text = "Ciao", modeName = "TROLL", isCustom = true, language = "IT"))
        }
        // The expected lists are read back from the DAOs, so they carry the ids the database gave
        // the rows.
        val vm = BlockerViewModel(app)
        val calls = await { db.blockedCallDao().getAll().first() }
        val blocks = await { db.customBlockDao().getAll().first() }
        assertShows(false, vm.serviceEnabled, "serviceEnabled")
        assertShows(AppMode.TROLL, vm.appMode, "appMode")
        assertShows(1, vm.blockedCallCount, "blockedCallCount")
        assertShows(calls, vm.blockedCalls, "blockedCalls")
        assertShows(1, vm.blockedCallsSummary, "blockedCallsSummary")
        assertShows(4, vm.blockedCallCountLabel, "blockedCallCountLabel")
        assertShows(false, vm.blockUnknownEnabled, "blockUnknownEnabled")
        assertShows(false, vm.blockPrefixesEnabled, "blockPrefixesEnabled")
        assertShows(false, vm.soundEnabled, "soundEnabled")
        assertShows(true, vm.autoBlockEnabled, "autoBlockEnabled")
        assertShows(true, vm.autoUpdateEnabled, "autoUpdateEnabled")
        assertShows(true, vm.silentMode, "silentMode")
        assertShows(true, vm.vibrateEnabled, "vibrateEnabled")
        // DE was written only under selectedCountry and IT only under REGION, so language and
        // regionCode must read those two keys and not each other's.
        assertShows("DE", vm.language, "language")
        assertShows(true, vm.darkMode, "darkMode")
        assertShows(7, vm.retentionDays, "retentionDays")
        assertShows(true, vm.retentionExpired, "retentionExpired")
        assertShows("IT", vm.regionCode, "regionCode")
        assertShows("+33", vm.dialPrefix, "dialPrefix")
        assertShows("CH", vm.detectedCountry, "detectedCountry")
        assertShows(true, vm.showNotifications, "showNotifications")
        // The only reply row is the custom TROLL one in IT, so TROLL resolves to Ciao and POLI,
        // having no row, to an empty string.
        assertShows(mapOf("POLI" to "", "TROLL" to "Ciao"), vm.resolvedRegion, "resolvedRegion")
        assertShows(blocks, vm.customBlocks, "customBlocks")
        assertShows(1, vm.spamCount, "spamCount")
        assertShows(1234L, vm.lastUpdated, "lastUpdated")
    }

    @Test
    fun aSettingWrittenSurvivesANewViewModel() {
        val vm = BlockerViewModel(app)
        // Both calls write to the store. A single toggle is expected to leave protection off.
        vm.setRegion("DE")
        vm.toggleProtection()
        assertShows("DE", vm.regionCode, "regionCode")
        assertShows(false, vm.serviceEnabled, "serviceEnabled")

        // A new view model on a Restarted application reads the same files. The values must come
        // back from storage, not from the first view model's memory.
        val restarted = BlockerViewModel(Restarted(app.baseContext))
        assertShows("DE", restarted.regionCode, "regionCode after a restart")
        assertShows(false, restarted.serviceEnabled, "serviceEnabled after a restart")
        // The process-wide CountryCodeHolder is expected to follow the region set through the view
        // model.
        assertEquals("DE", CountryCodeHolder.current)
    }

    @Test
    fun theFourStartJobsRunToTheirResult() {
        // The shadowed SIM country is gb, and the detection job is expected to store it as UK in
        // countryMapping.
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setSimCountryIso("gb")
        val vm = BlockerViewModel(app)
        val repo = vm.settingsRepository
        // Uses the same jobs.Dispatchers.launch arguments as ViewModelActionsTest's launch helper,
        // so the jobs run in the view model's scope.
        fun start(job: suspend CoroutineScope.() -> Unit) = jobs.Dispatchers.launch(P_2.k(vm), null, 0, job, 3)
        await {
            // All four jobs start before any is joined, so they run concurrently and the
            // assertions must hold whatever order they finish in.
            listOf(start(InitializeDefaults(vm, null)), start(PurgeStaleReplies(vm, null)),
                start(DetectCountryDefaults(vm, null)), start(SeedDefaultReplies(vm, null))).joinAll()
        }
        await {
            assertEquals(true, repo.initializedMapping.first())
            assertEquals("UK", repo.countryMapping.first())
            val prefs = SettingsStore.dataStore(app).data.first()
            // Defaults expected after start-up: mode POLI, and voice rate and pitch of 1.0 each.
            assertEquals(listOf("POLI", 1.0f, 1.0f), listOf(SettingsKeys.appMode, SettingsKeys.voiceRate, SettingsKeys.voicePitch).map { prefs.c(it) })
            // The spam sync that the daily gate started records its time and the import.
            withTimeout(5000) { repo.lastUpdated.first { it > 0 } }
            assertEquals(true, repo.mapping.first())
            // A second start finds the flag and seeds nothing more.
            InitializeDefaults(vm)
            // Exactly one enabled French POLI body must remain, the built-in one, so seeding twice
            // would fail this list equality.
            assertEquals(listOf("Cette ligne refuse les sollicitations commerciales."),
                db.replyDao().getEnabledBodyByMode("POLI", "FR").map { it.text })
        }
    }
}
