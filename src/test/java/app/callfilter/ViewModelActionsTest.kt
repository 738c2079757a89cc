package app.callfilter

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.CallLog
import androidx.lifecycle.P_2
import app.model.ReplyScope
import app.reference.AdaptedReference
import app.ui.common.BoundMethodReference
import app.ui.nav.FunctionReferenceAdapter
import app.viewmodel.SetAutoSyncEnabledCoroutine
import app.viewmodel.SetBlockUnknownEnabledCoroutine
import app.viewmodel.SetDarkModeEnabledCoroutine
import app.viewmodel.SetHideAdsEnabledCoroutine
import app.viewmodel.SetNotifyEnabledCoroutine
import app.viewmodel.SetSoundEnabledCoroutine
import app.viewmodel.SetSpamFilterEnabledCoroutine
import app.viewmodel.SetVibrateEnabledCoroutine
import app.viewmodel.UpdateUserEmailCoroutine
import app.viewmodel.UpdateUserNameCoroutine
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
import kotlinx.coroutines.async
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

@RunWith(RobolectricTestRunner::class)
class ViewModelActionsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.getInstance(app)
    private lateinit var vm: BlockerViewModel

    /** The phone's call log: rows of number, date, type, newest first. */
    class CallLogProvider : ContentProvider() {
        companion object { var rows = listOf<Array<Any>>() }
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(arrayOf(CallLog.Calls.NUMBER, CallLog.Calls.DATE, CallLog.Calls.TYPE)).apply { rows.forEach { addRow(it) } }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Before
    fun setUp() {
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
        vm = BlockerViewModel(app)
    }

    /** Runs block off the main thread while the main looper keeps turning. */
    private fun <T> await(block: suspend CoroutineScope.() -> T): T {
        val result = CoroutineScope(Dispatchers.Default).async(block = block)
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { result.await() }
    }

    private fun <T> shows(flow: Flow<T>, match: (T) -> Boolean): T = await { withTimeout(5000) { flow.first(match) } }

    private fun assertShows(expected: Any?, flow: Any?, name: String) {
        flow as StateFlow<*>
        val shown = runCatching { shows(flow) { it == expected } }.getOrElse { flow.value }
        assertEquals(name, expected, shown)
    }

    /** Launched in the view model's scope, the way the screens' callbacks launch their jobs. */
    private fun launch(job: suspend CoroutineScope.() -> Unit) = jobs.Dispatchers.launch(P_2.k(vm), null, 0, job, 3)

    private fun ref(index: Int, name: String) = AdaptedReference(1, index, BlockerViewModel::class.java, vm, name, "")

    @Test
    fun protectionToggleAndSpamListSync() {
        FunctionReferenceAdapter(0, 3, BlockerViewModel::class.java, vm, "toggleEnabled", "").invoke()
        assertShows(false, vm.g, "protection")
        FunctionReferenceAdapter(0, 4, BlockerViewModel::class.java, vm, "syncSpamList", "").invoke()
        shows(vm.F as StateFlow<Long>) { it > 0 }
        assertShows(false, vm.H, "loading")
    }

    @Test
    fun customBlocksHistoryAndNotSpam() {
        await { vm.addCustomBlock(" +33 6 12-34 ", true).join(); vm.addCustomBlock(" - ", false).join() }
        val block = shows(vm.D as StateFlow<List<CustomBlockEntity>>) { it.isNotEmpty() }.single()
        assertEquals(listOf("+3361234", true), listOf(block.value, block.isPrefix))
        ref(4, "deleteCustomBlock").invoke(block)
        shows(vm.D as StateFlow<List<*>>) { it.isEmpty() }

        await {
            db.blockedCallDao().insert(BlockedCallEntity(phoneNumber = "06 12 34 56 78", timestamp = 1, modeName = "Auto", replyUsed = ""))
            db.blockedCallDao().insert(BlockedCallEntity(phoneNumber = "0899000000", timestamp = 2, modeName = "Auto", replyUsed = ""))
            db.spamDao().insert(SpamEntry("0612345678", "ARCEP", 1, 1, 1))
            db.customBlockDao().insert(CustomBlockEntity(value = "0612345678", isPrefix = false))
        }
        val calls = shows(vm.j as StateFlow<List<BlockedCallEntity>>) { it.size == 2 }
        ref(7, "deleteHistoryEntry").invoke(calls.first { it.timestamp == 2L }.id)
        ref(8, "markNotSpam").invoke(calls.first { it.timestamp == 1L })
        shows(vm.j as StateFlow<List<BlockedCallEntity>>) { it.map(BlockedCallEntity::timestamp) == listOf(1L) }
        assertShows(0, vm.E, "spamCount")
        assertShows(emptyList<Any>(), vm.D, "customBlocks")
        assertEquals(true, await { db.whitelistDao().isWhitelisted("0612345678") })
    }

    @Test
    fun recentCallersNeedTheCallLogAndSkipKnownNumbers() {
        Robolectric.setupContentProvider(CallLogProvider::class.java, CallLog.AUTHORITY)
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
        shows(vm.blockedCalls as StateFlow<List<*>>) { it.isNotEmpty() }
        await { vm.loadRecentUnblockedCalls().join() }
        assertEquals("without READ_CALL_LOG", emptyList<Any>(), vm.recentUnblockedCalls.value)

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG)
        await { vm.loadRecentUnblockedCalls().join() }
        val entry = RecentCallEntry("06 55 66 77 88", "0655667788", 1L)
        assertEquals(listOf(entry), vm.recentUnblockedCalls.value)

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
        vm.setRegion("FR")
        assertShows("FR", vm.sourceFlow, "reply language")
        // The message builder's three lists, over the reply language.
        val salutations = FlowUtils.mapFlow(vm.sourceFlow, LoadGlobalByPart(null, vm, 1)) as Flow<List<ReplyEntity>>
        val poliBodies = FlowUtils.mapFlow(vm.sourceFlow, LoadBodyByMode(AppMode.POLI, vm, null)) as Flow<List<ReplyEntity>>
        val endings = FlowUtils.mapFlow(vm.sourceFlow, LoadGlobalByPart(null, vm, 0)) as Flow<List<ReplyEntity>>

        val (builtIn, custom) = shows(salutations) { it.size == 2 }.sortedBy { it.isCustom }
        ref(12, "selectReply").invoke(custom)
        shows(salutations) { list -> list.map { it.text to it.isEnabled }.toSet() == setOf("Bonjour" to false, "Salut" to true) }
        ref(10, "toggleReply").invoke(shows(poliBodies) { it.isNotEmpty() }.single())
        shows(poliBodies) { list -> list.map { it.isEnabled } == listOf(false) }
        // Built-in replies stay; custom ones go.
        ref(13, "deleteReply").invoke(builtIn)
        ref(11, "deleteReply").invoke(custom)
        shows(salutations) { list -> list.map { it.text } == listOf("Bonjour") }

        // Saved from the message builder (SendMessageAction) and added on a mode's list (CallbackLambda kind 1).
        launch(SaveReplyWithMode(ReplyScope.BODY, AppMode.POLI, vm, "Pas intéressé", null))
        launch(SaveReplyWithMode(ReplyScope.ENDING, AppMode.POLI, vm, "Au revoir", null))
        launch(InsertModeReply(vm, "Rappelez jamais", AppMode.TROLL, null))
        val saved = shows(poliBodies) { it.size == 2 }.single { it.isCustom }
        assertEquals(listOf("Pas intéressé", "POLI", "BODY", "FR"), listOf(saved.text, saved.modeName, saved.partType, saved.language))
        shows(endings) { list -> list.map { it.text to it.modeName } == listOf("Au revoir" to "GLOBAL") }
        shows(db.replyDao().getByMode("TROLL")) { list -> list.map { it.text to it.isCustom } == listOf("Rappelez jamais" to true) }
    }

    @Test
    fun settingsSettersWriteWhatTheirRowsShow() {
        assertShows(false, vm.u, "premium flag before any purchase")
        assertShows(false, vm.x, "premium lock")
        // ToggleAction writes the inverse of what its row shows; the stored defaults are the first values.
        launch(SetNotifyEnabledCoroutine(vm, true, null)); assertShows(true, vm.B, "notify")
        launch(SetVibrateEnabledCoroutine(vm, false, null)); assertShows(false, vm.m, "vibrate")
        launch(SetSoundEnabledCoroutine(vm, false, null)); assertShows(false, vm.o, "sound")
        launch(SetDarkModeEnabledCoroutine(vm, false, null)); assertShows(false, vm.n, "unknown numbers")
        launch(SetAutoSyncEnabledCoroutine(vm, true, null)); assertShows(true, vm.p, "international")
        launch(SetSpamFilterEnabledCoroutine(vm, true, null)); assertShows(true, vm.q, "auto update")
        launch(SetBlockUnknownEnabledCoroutine(vm, true, null)); assertShows(true, vm.r, "telemarketing prefixes")
        launch(SetHideAdsEnabledCoroutine(vm, true, null)); assertShows(true, vm.s, "silent mode")
        assertShows(false, vm.u, "premium flag after the toggles")
        launch(UpdateUserNameCoroutine(vm, "CH", null)); assertShows("CH", vm.t, "country")
        launch(UpdateUserEmailCoroutine(vm, "ES", null)); assertShows("ES", vm.sourceFlow, "reply language")
        BoundMethodReference(1, 6, BlockerViewModel::class.java, vm, "setMode", "").invoke(AppMode.TROLL)
        assertShows(AppMode.TROLL, vm.h, "mode")
        ref(5, "setPremium").invoke(true)
        assertShows(true, vm.x, "premium lock after the test's own call")
    }
}
