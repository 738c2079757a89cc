/*
 * Robolectric tests of the call screening service. Each call is handed to onScreenCall, the test
 * waits for the screening coroutines to end and then reads the response the service gave Telecom.
 * setUp resets the database to one spam number and one whitelisted number that falls under a
 * blocked custom prefix. It also sets FR with protection, block-unknown and notifications on, then
 * marks the speech engine ready. The tests check which calls are rejected, what the blocked-call
 * log holds, what is spoken and which notifications are posted.
 */
package phone.number

import android.app.NotificationManager
import android.net.Uri
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.telecom.Call
import android.telecom.CallScreeningService.CallResponse
import androidx.datastore.preferences.core.edit
import app.settings.mapping.SettingsStore
import com.torsaria.callscreen.TorsariaCallScreeningService
import com.torsaria.database.AppDatabase
import com.torsaria.database.entities.CustomBlockEntity
import com.torsaria.database.entities.SpamEntry
import com.torsaria.database.entities.WhitelistEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCallScreeningService
import settings.SettingsKeys

@RunWith(RobolectricTestRunner::class)
class ScreeningJobTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.getInstance(app)
    private lateinit var service: TorsariaCallScreeningService

    @Before
    fun setUp() {
        // Rows and flags are written before the service is set up, so they are in place when the
        // first call is screened.
        runBlocking(Dispatchers.IO) {
            db.clearAllTables()
            db.spamDao().insert(SpamEntry("0612000000", "ARCEP", 1, 0, 0))
            db.whitelistDao().insert(WhitelistEntry("0745999999"))
            // The whitelisted 0745999999 falls under this prefix, so the whitelist has to take
            // precedence for that call to pass.
            db.customBlockDao().insert(CustomBlockEntity(value = "0745", isPrefix = true))
            setFlags(protection = true)
        }
        service = Robolectric.setupService(TorsariaCallScreeningService::class.java)
        // The engine reports ready, as a device's does once it has started.
        val tts = service.ttsManager.textToSpeech as TextToSpeech
        shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)
    }

    private suspend fun setFlags(protection: Boolean) = SettingsStore.dataStore(app).edit {
        it[SettingsKeys.protectionEnabled] = protection
        it[SettingsKeys.selectedCountry] = "FR"
        it[SettingsKeys.blockUnknown] = true
        it[SettingsKeys.showNotifications] = true
    }

    /** A call as Telecom hands it over, built through the constructor that android-all keeps. */
    private fun details(number: String?): Call.Details {
        // Picks the constructor with the most parameters and fills it with zeros and nulls. Only
        // the first Uri parameter gets the tel handle; handle is cleared after that use, so any
        // later Uri parameter gets null.
        val constructor = Call.Details::class.java.declaredConstructors.maxBy { it.parameterCount }
        var handle = number?.let { Uri.fromParts("tel", it, null) }
        val args = constructor.parameterTypes.map { type ->
            when (type) {
                Int::class.javaPrimitiveType -> 0
                Long::class.javaPrimitiveType -> 0L
                Uri::class.java -> handle.also { handle = null }
                else -> null
            }
        }
        return constructor.newInstance(*args.toTypedArray()) as Call.Details
    }

    /** Screens one call and waits for its job to end: true when Telecom was told to reject it. */
    private fun rejected(number: String?): Boolean {
        service.onScreenCall(details(number))
        val job = service.scope.coroutineContext.job
        val deadline = System.currentTimeMillis() + 10_000
        // While a screening coroutine runs, the scope's job has children. The loop idles the main
        // looper until none are left and fails after ten seconds.
        while (job.children.any()) {
            assertTrue("screening did not end", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        val response: CallResponse = Shadow.extract<ShadowCallScreeningService>(service).lastRespondToCallInput.get().callResponse
        // Rejecting and disallowing must always come together, so the one returned flag stands for
        // both.
        assertEquals(response.rejectCall, response.disallowCall)
        return response.rejectCall
    }

    @Test
    fun eachRuleAnswersTelecomAndBlockedCallsAreLogged() {
        assertEquals(false, rejected("+33 7 45 99 99 99"))  // whitelisted in national form, though under the prefix
        assertEquals(true, rejected("+33 6 12 00 00 00"))   // on the spam list
        assertEquals(true, rejected("07 45 11 22 33"))      // under a custom prefix
        assertEquals(true, rejected(null))                  // hidden, block-unknown on
        assertEquals(false, rejected("06 11 22 33 44"))     // ordinary
        val log = runBlocking { db.blockedCallDao().getAll().first() }.sortedBy { it.id }
        // Only the three rejected calls are logged, in the order they were screened, and the
        // hidden caller is stored with an empty number.
        assertEquals(listOf("0612000000", "0745112233", ""), log.map { it.phoneNumber })
        assertEquals(listOf("POLI", "Auto", "Auto"), log.map { it.modeName })
        assertTrue(log[1].replyUsed.contains("règle personnalisée"))
        // The spam caller hears the mode's reply, the one logged with it.
        assertEquals(log[0].replyUsed, shadowOf(service.ttsManager.textToSpeech as TextToSpeech).lastSpokenText)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // Three notifications, one per blocked call; the two calls let through post none.
        assertEquals(listOf("blocked_calls", "blocked_calls", "blocked_calls"), notifications.map { it.channelId })
        // A number that keeps calling is handled as spam on its third call within ten minutes.
        assertEquals(listOf(false, false, true), List(3) { rejected("06 99 88 77 66") })
    }

    @Test
    fun protectionOffLetsEveryCallThrough() {
        // Rewrites all four flags with only protection changed, after the service is already
        // running.
        runBlocking(Dispatchers.IO) { setFlags(protection = false) }
        assertEquals(false, rejected("+33 6 12 00 00 00"))
        assertEquals(false, rejected(null))
        // Neither the spam number nor the hidden caller leaves a log entry.
        assertEquals(0, runBlocking { db.blockedCallDao().getAll().first() }.size)
    }
}
