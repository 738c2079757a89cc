/*
 * Drives BlockerViewModel through the adapter and reference objects the screens use, then checks
 * the flows and tables each action changes. Each adapter is built with an index and the method
 * name it is expected to reach. Every test starts from empty tables and a fresh view model. Flows
 * are observed through two helpers: shows waits for a matching value, and assertShows turns a
 * timeout into a plain equality failure. Jobs the actions launch are not joined, so each check
 * waits on the result instead of on the job.
 */
package app.callfilter

import android.Manifest
import android.app.Application
import android.provider.CallLog
import android.speech.tts.TextToSpeech
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.lifecycle.P_2
import app.model.ReplyScope
import app.reference.AdaptedReference
import app.ui.common.BoundMethodReference
import app.ui.nav.AddCustomBlockAction
import app.ui.nav.FunctionReferenceAdapter
import app.ui.nav.SendMessageAction
import app.ui.nav.ToggleAction
import app.ui.nav.ViewModelAction
import app.ui.nav.ViewModelCallback
import com.torsaria.database.AppDatabase
import com.torsaria.database.entities.BlockedCallEntity
import com.torsaria.database.entities.CustomBlockEntity
import com.torsaria.database.entities.ReplyEntity
import com.torsaria.database.entities.SpamEntry
import com.torsaria.database.entities.WhitelistEntry
import com.torsaria.modes.AppMode
import flow.FlowUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import phone.number.RecentCallEntry
import testing.CallLogProvider
import testing.await

@RunWith(RobolectricTestRunner::class)
class ViewModelActionsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.getInstance(app)
    private lateinit var vm: BlockerViewModel

    @Before
    fun setUp() {
        // The tables are cleared before the view model is built, so each of its flows starts from
        // empty tables.
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
        vm = BlockerViewModel(app)
    }

    /**
     * first(match) returns the first emission that satisfies match and skips the ones before it.
     * withTimeout ends the wait with an exception after 5000 ms.
     */
    private fun <T> shows(flow: Flow<T>, match: (T) -> Boolean): T = await { withTimeout(5000) { flow.first(match) } }

    private fun assertShows(expected: Any?, flow: Any?, name: String) {
        flow as StateFlow<*>
        // If shows times out, the current value is compared instead, so the failure names the flow
        // and shows what it held.
        val shown = runCatching { shows(flow) { it == expected } }.getOrElse { flow.value }
        assertEquals(name, expected, shown)
    }

    /** Launched in the view model's scope, the way the screens' callbacks launch their jobs. */
    private fun launch(job: suspend CoroutineScope.() -> Unit) = jobs.Dispatchers.launch(P_2.k(vm), null, 0, job, 3)

    /**
     * An AdaptedReference bound to vm with the given index and method name, used for the
     * one-argument actions below.
     */
    private fun ref(index: Int, name: String) = AdaptedReference(1, index, BlockerViewModel::class.java, vm, name, "")

    @Test
    fun protectionToggleAndSpamListSync() {
        // Two different adapter kinds toggle in turn: vm.g is expected to go false after the first
        // and true again after the second.
        ViewModelAction(0, 1, BlockerViewModel::class.java, vm, "toggleEnabled", "").invoke()
        assertShows(false, vm.g, "protection")
        FunctionReferenceAdapter(0, 3, BlockerViewModel::class.java, vm, "toggleEnabled", "").invoke()
        assertShows(true, vm.g, "protection")
        // The sync is started without waiting. The test waits until vm.F holds a positive value
        // and only then expects vm.H to be false.
        FunctionReferenceAdapter(0, 4, BlockerViewModel::class.java, vm, "syncSpamList", "").invoke()
        shows(vm.F as StateFlow<Long>) { it > 0 }
        assertShows(false, vm.H, "loading")
    }

    @Test
    fun customBlocksHistoryAndNotSpam() {
        // A value of only spaces and a dash must add nothing, since the later single() requires
        // exactly one block.
        await { vm.addCustomBlock(" - ", false).join() }
        AddCustomBlockAction(2, BlockerViewModel::class.java, vm, "addCustomBlock", "").invoke(" +33 6 12-34 ", true)
        val block = shows(vm.D as StateFlow<List<CustomBlockEntity>>) { it.isNotEmpty() }.single()
        // Spaces and dashes are dropped but the leading plus is kept, so the padded +33 6 12-34
        // becomes +3361234.
        assertEquals(listOf("+3361234", true), listOf(block.value, block.isPrefix))
        ref(4, "deleteCustomBlock").invoke(block)
        shows(vm.D as StateFlow<List<*>>) { it.isEmpty() }

        // The first call is stored with spaces while the spam row and the rule use the bare
        // digits, so markNotSpam must match 06 12 34 56 78 to 0612345678.
        await {
            db.blockedCallDao().insert(BlockedCallEntity(phoneNumber = "06 12 34 56 78", timestamp = 1, modeName = "Auto", replyUsed = ""))
            db.blockedCallDao().insert(BlockedCallEntity(phoneNumber = "0899000000", timestamp = 2, modeName = "Auto", replyUsed = ""))
            db.spamDao().insert(SpamEntry("0612345678", "ARCEP", 1, 1, 1))
            db.customBlockDao().insert(CustomBlockEntity(value = "0612345678", isPrefix = false))
        }
        val calls = shows(vm.j as StateFlow<List<BlockedCallEntity>>) { it.size == 2 }
        // The second call is deleted by id and the first is marked not spam. Only timestamp 1 must
        // remain, so marking not spam keeps the history row.
        ref(7, "deleteHistoryEntry").invoke(calls.first { it.timestamp == 2L }.id)
        ref(8, "markNotSpam").invoke(calls.first { it.timestamp == 1L })
        shows(vm.j as StateFlow<List<BlockedCallEntity>>) { it.map(BlockedCallEntity::timestamp) == listOf(1L) }
        assertShows(0, vm.E, "spamCount")
        assertShows(emptyList<Any>(), vm.D, "customBlocks")
        // The number is whitelisted after its spam and rule rows are gone.
        await { withTimeout(5000) { while (!db.whitelistDao().isWhitelisted("0612345678")) kotlinx.coroutines.delay(10) } }
    }

    @Test
    fun recentCallersNeedTheCallLogAndSkipKnownNumbers() {
        // Registers the test provider under the call log authority, so the view model's query
        // reads CallLogProvider.rows.
        Robolectric.setupContentProvider(CallLogProvider::class.java, CallLog.AUTHORITY)
        // Only the last row should come back. The others are in the history once spaces are
        // stripped, whitelisted, blocked by a rule, outgoing, private, or the short number 3654.
        CallLogProvider.rows = listOf(
            arrayOf("06 11 22 33 44", 7L, CallLog.Calls.INCOMING_TYPE), // in the history
            arrayOf("0622334455", 6L, CallLog.Calls.MISSED_TYPE), // whitelisted
            arrayOf("0633445566", 5L, CallLog.Calls.INCOMING_TYPE), // blocked by a rule
            arrayOf("0644556677", 4L, CallLog.Calls.OUTGOING_TYPE),
            arrayOf("private", 3L, CallLog.Calls.INCOMING_TYPE),
            arrayOf("3654", 2L, CallLog.Calls.INCOMING_TYPE),
            arrayOf("06 55 66 77 88", 1L, CallLog.Calls.MISSED_TYPE),
        )
        await {
            db.blockedCallDao().insert(BlockedCallEntity(phoneNumber = "0611223344", timestamp = 1, modeName = "Auto", replyUsed = ""))
            db.whitelistDao().insert(WhitelistEntry("0622334455"))
            db.customBlockDao().insert(CustomBlockEntity(value = "0633445566", isPrefix = false))
        }
        // Waits until the history has reached the view model, so the known-number check can see
        // 0611223344.
        shows(vm.blockedCalls as StateFlow<List<*>>) { it.isNotEmpty() }
        await { vm.loadRecentUnblockedCalls().join() }
        // Without READ_CALL_LOG, loading must yield an empty list rather than throw.
        assertEquals("without READ_CALL_LOG", emptyList<Any>(), vm.recentUnblockedCalls.value)

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG)
        ViewModelAction(0, 2, BlockerViewModel::class.java, vm, "loadRecentUnblockedCalls", "").invoke()
        // The entry keeps the number as logged, its digits-only form, and the time 1.
        val entry = RecentCallEntry("06 55 66 77 88", "0655667788", 1L)
        assertShows(listOf(entry), vm.recentUnblockedCalls, "recentUnblockedCalls")

        // Blocking the entry removes it from the recent list and adds a rule for its digits-only
        // number, which is listed ahead of the earlier rule.
        ref(9, "blockRecentCall").invoke(entry)
        assertShows(emptyList<Any>(), vm.recentUnblockedCalls, "recentUnblockedCalls")
        shows(vm.D as StateFlow<List<CustomBlockEntity>>) { list -> list.map { it.value } == listOf("0655667788", "0633445566") }
    }

    @Test
    fun repliesSelectedToggledDeletedAndSaved() {
        fun reply(text: String, mode: String, part: String, enabled: Boolean, custom: Boolean) =
            ReplyEntity(text = text, modeName = mode, partType = part, isEnabled = enabled, isCustom = custom, language = "FR")
        await {
            db.replyDao().insert(reply("Bonjour", "GLOBAL", "SALUTATION", true, false))
            db.replyDao().insert(reply("Salut", "GLOBAL", "SALUTATION", false, true))
            db.replyDao().insert(reply("Non merci", "POLI", "BODY", true, false))
        }
        // setRegion is expected to set the reply language to FR, which the three lists below
        // follow.
        vm.setRegion("FR")
        assertShows("FR", vm.sourceFlow, "reply language")
        // The message builder's three lists, over the reply language.
        val salutations = FlowUtils.mapFlow(vm.sourceFlow, LoadGlobalByPart(null, vm, 1)) as Flow<List<ReplyEntity>>
        val poliBodies = FlowUtils.mapFlow(vm.sourceFlow, LoadBodyByMode(AppMode.POLI, vm, null)) as Flow<List<ReplyEntity>>
        val endings = FlowUtils.mapFlow(vm.sourceFlow, LoadGlobalByPart(null, vm, 0)) as Flow<List<ReplyEntity>>

        // sortedBy puts false before true, so builtIn is Bonjour and custom is Salut.
        val (builtIn, custom) = shows(salutations) { it.size == 2 }.sortedBy { it.isCustom }
        ref(12, "selectReply").invoke(custom)
        // Selecting the custom salutation turns it on and the built-in one off: Bonjour false,
        // Salut true.
        shows(salutations) { list -> list.map { it.text to it.isEnabled }.toSet() == setOf("Bonjour" to false, "Salut" to true) }
        ref(10, "toggleReply").invoke(shows(poliBodies) { it.isNotEmpty() }.single())
        shows(poliBodies) { list -> list.map { it.isEnabled } == listOf(false) }
        // Built-in replies stay; custom ones go.
        ref(13, "deleteReply").invoke(builtIn)
        ref(11, "deleteReply").invoke(custom)
        shows(salutations) { list -> list.map { it.text } == listOf("Bonjour") }

        // Saved from the message builder (SendMessageAction) and added on a mode's list (CallbackLambda kind 1).
        val builder = SendMessageAction(vm, SnapshotMutableStateImpl(AppMode.POLI))
        // The builder's mode state is POLI, so the BODY text must be saved as a custom POLI body
        // in FR, while the ENDING goes under GLOBAL.
        builder.invoke("Pas intéressé", ReplyScope.BODY)
        builder.invoke("Au revoir", ReplyScope.ENDING)
        // Launched without joining. The later wait on getByMode gives it time to store the TROLL
        // row.
        launch(InsertModeReply(vm, "Rappelez jamais", AppMode.TROLL, null))
        val saved = shows(poliBodies) { it.size == 2 }.single { it.isCustom }
        assertEquals(listOf("Pas intéressé", "POLI", "BODY", "FR"), listOf(saved.text, saved.modeName, saved.partType, saved.language))
        shows(endings) { list -> list.map { it.text to it.modeName } == listOf("Au revoir" to "GLOBAL") }
        // The DAO is read directly here, with no language filter passed.
        shows(db.replyDao().getByMode("TROLL")) { list -> list.map { it.text to it.isCustom } == listOf("Rappelez jamais" to true) }
    }

    @Test
    fun settingsRowsShowWhatTheirTogglesWrite() {
        // vm.u and vm.x must both read false before anything is bought. vm.u must still be false
        // after all eight toggles.
        assertShows(false, vm.u, "premium flag before any purchase")
        assertShows(false, vm.x, "premium lock")
        val repo = vm.settingsRepository
        // ToggleAction kind, the flow its row shows, the stored flag behind it.
        for ((kind, row, stored) in listOf(Triple(7, vm.B, repo.showNotifications), Triple(0, vm.s, repo.vibrateEnabled),
                Triple(1, vm.o, repo.soundEnabled), Triple(2, vm.m, repo.blockUnknownEnabled), Triple(3, vm.p, repo.autoBlockEnabled),
                Triple(4, vm.q, repo.autoUpdateEnabled), Triple(5, vm.n, repo.blockPrefixesEnabled), Triple(6, vm.r, repo.silentMode))) {
            // Each row's starting value is read from the store, so the loop holds whatever the
            // defaults are, and each toggle must flip exactly its own row.
            val before = await { stored.first() }
            assertShows(before, row, "row $kind")
            // The state handed in holds the current value, and the row is then expected to show
            // its negation.
            ToggleAction(vm, SnapshotMutableStateImpl(before), kind).invoke()
            assertShows(!before, row, "row $kind toggled")
        }
        assertShows(false, vm.u, "premium flag after the toggles")
        // Callback kinds 3 and 4 are expected to set vm.t and the reply language respectively.
        ViewModelCallback(vm, 3).invoke("CH"); assertShows("CH", vm.t, "country")
        ViewModelCallback(vm, 4).invoke("ES"); assertShows("ES", vm.sourceFlow, "reply language")
        BoundMethodReference(1, 6, BlockerViewModel::class.java, vm, "setMode", "").invoke(AppMode.TROLL)
        assertShows(AppMode.TROLL, vm.h, "mode")
        // Only this explicit setPremium(true) turns vm.x true; the toggles above left it false.
        ref(5, "setPremium").invoke(true)
        assertShows(true, vm.x, "premium lock after the test's own call")
    }

    @Test
    fun modePreviewSpeaksTheModesReply() {
        // With region IT, the custom POLI row in IT is the only reply the preview can find for
        // that mode.
        vm.setRegion("IT")
        await { db.replyDao().insert(ReplyEntity(text = "Non grazie", modeName = "POLI", isCustom = true, language = "IT")) }
        assertShows("IT", vm.sourceFlow, "reply language")
        val tts = shadowOf(vm.ttsController.textToSpeech as TextToSpeech)
        // The shadow engine's stored init listener is called by hand with SUCCESS, which is what
        // lets the preview speak in this test.
        tts.onInitListener.onInit(TextToSpeech.SUCCESS) // the engine is ready
        // Callback kind 1 is expected to speak POLI's reply. The poll checks every 10 ms, for up
        // to 5000 ms, that the last spoken text is Non grazie.
        ViewModelCallback(vm, 1).invoke(AppMode.POLI)
        await { withTimeout(5000) { while (tts.lastSpokenText != "Non grazie") kotlinx.coroutines.delay(10) } }
    }
}
