/*
 * Drives the app from launch through the custom block rules screen and the premium offer, using
 * only clicks and text edits on the Compose tree, then checks the database, the settings store and
 * real call screening. Each test starts with empty tables, a finished onboarding, protection on
 * and France selected, and lands on settings. The paid state lives in the shared BillingStore, so
 * the teardown resets it. The rejected helper runs the screening service on a built call, which
 * shows that a rule written through the UI is what decides a call.
 */
package app.ui.callblock

import android.net.Uri
import android.os.Looper
import android.telecom.Call
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import billing.BillingStore
import com.torsaria.MainActivity
import com.torsaria.callscreen.TorsariaCallScreeningService
import com.torsaria.database.AppDatabase
import com.torsaria.database.entities.BlockedCallEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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
import settings.dataStore
import testing.unlocked
import testing.waitFor

/** Issues 13, 15 and 26: the custom blocks and premium screens, reached from the start as a user would. */
@RunWith(RobolectricTestRunner::class)
class CustomBlocksAndPremiumTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.getInstance(app)

    @Before
    fun start() {
        // Tables are cleared and the settings are written before the activity is built, so its
        // first composition already reads them.
        runBlocking(Dispatchers.IO) {
            db.clearAllTables()
            app.dataStore.edit {
                it[SettingsKeys.onboarded] = true
                it[SettingsKeys.protectionEnabled] = true
                it[SettingsKeys.selectedCountry] = "FR"
            }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits until the composition belongs to this activity and not to one left over from an
        // earlier test.
        waitFor { ComposeView.current()?.context === activity }
        press("Réglages")
    }

    /** Back to unpaid, once the start's import of the bundled list has ended (it would fill the next test's database). */
    @After
    fun unpaid() {
        // Blocks until the read of SettingsKeys.configVersion is no longer null, polling the store
        // on each try.
        waitFor { runBlocking { app.dataStore.data.first().c(SettingsKeys.configVersion) } != null }
        BillingStore.INSTANCE.setPaid(false)
    }

    private fun root(): LayoutNode = ComposeView.root()

    /** Presses the first clickable node whose first text is text (not a "Premium" banner beside another row). */
    private fun press(text: String) {
        // Waits for the node, then searches again before clicking, because the tree can recompose
        // between the two lookups.
        waitFor { root().findAll { it.has("onClick") && it.texts().firstOrNull() == text }.any() }
        root().findAll { it.has("onClick") && it.texts().firstOrNull() == text }.first().click()
        // Idling the main looper runs the click's state changes before the next lookup.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun icon(name: String, under: LayoutNode = root()) = under.findAll { it.get("name") == name }.first()

    private fun add(text: String) {
        // The screen is expected to hold exactly one text field; single() fails the test
        // otherwise.
        root().findAll { it.kind == "OutlinedTextField" }.single().perform("onValueChange", text)
        shadowOf(Looper.getMainLooper()).idle()
        icon("Filled.Add").click()
    }

    private fun rules() = runBlocking { db.customBlockDao().getAll().first() }

    /** Screens one call through the service: true when Telecom is told to reject it. */
    private fun rejected(number: String): Boolean {
        val service = Robolectric.setupService(TorsariaCallScreeningService::class.java)
        // Takes the constructor with the most parameters and fills it by type: 0 for int, 0L for
        // long, the tel Uri for the first Uri parameter and null for everything else.
        val constructor = Call.Details::class.java.declaredConstructors.maxBy { it.parameterCount }
        var handle: Uri? = Uri.fromParts("tel", number, null)
        val args = constructor.parameterTypes.map {
            when (it) {
                Int::class.javaPrimitiveType -> 0
                Long::class.javaPrimitiveType -> 0L
                // handle is cleared after its first use, so only one Uri parameter carries the
                // number.
                Uri::class.java -> handle.also { handle = null }
                else -> null
            }
        }
        service.onScreenCall(constructor.newInstance(*args.toTypedArray()) as Call.Details)
        // Screening runs on the service's coroutine scope, so the response is read only once that
        // job has no children left.
        waitFor { service.scope.coroutineContext.job.children.none() }
        return Shadow.extract<ShadowCallScreeningService>(service).lastRespondToCallInput.get().callResponse.rejectCall
    }

    @Test
    fun customRulesAreAddedListedDeletedAndObeyed() {
        // Own rules are a premium row: a premium user.
        runBlocking { app.dataStore.edit { it[SettingsKeys.darkTheme] = true } }
        waitFor { unlocked("Mes règles de blocage") }
        press("Mes règles de blocage")
        add("06 12 34 56 78")
        // Préfixe switches the next entry to a prefix rule, so 0745 is stored with isPrefix true.
        press("Préfixe")
        add("0745")
        // The spaced entry is listed as 0612345678, with its digits only.
        waitFor { root().hasText("0612345678") && root().hasText("0745") }
        // An empty entry must add nothing; the wait for exactly two rules checks this.
        add("")
        waitFor { rules().size == 2 }
        // Two parents up from the number's text is the row that holds its delete icon.
        val row = root().findText("0612345678").parent.parent
        icon("Filled.Delete", row).click()
        waitFor { !root().hasText("0612345678") }
        assertEquals(listOf("0745" to true), rules().map { it.value to it.isPrefix })
        // 07 45 11 22 33 starts with the remaining prefix 0745 and is rejected, while the deleted
        // exact number now passes.
        assertTrue(rejected("07 45 11 22 33"))
        assertFalse(rejected("06 12 34 56 78"))
    }

    private fun country() = runBlocking { app.dataStore.data.first().c(SettingsKeys.selectedCountry) }

    private fun premiumSwitch() = root().findAll { it.kind == "Switch" }.single()

    @Test
    fun buyingWithAnUnpaidStoreKeepsTheLocks() {
        runBlocking(Dispatchers.IO) {
            // Timestamps 1 and 2 give two stored calls, which is the count the offer is expected
            // to show.
            for (time in 1L..2L) db.blockedCallDao().insert(BlockedCallEntity(phoneNumber = "0899000000", timestamp = time, modeName = "Auto", replyUsed = ""))
        }
        press("Premium")
        // The offer counts the blocked calls (issue 26).
        waitFor { root().hasText("Déjà 2 appels indésirables écartés !") }
        assertTrue(root().hasText("Tous les modes de réponse"))
        // The first commit's buy button is disabled; its "Premium activé" switch is the purchase, asked of the store.
        assertEquals(false, root().findText("Passer à Premium").withAttribute("enabled").get("enabled"))
        premiumSwitch().perform("onCheckedChange", true)
        waitFor { root().hasText("Achat non confirmé : Premium reste verrouillé.") }
        // Because the store does not confirm the purchase, the switch falls back to unchecked.
        assertEquals(false, premiumSwitch().get("checked"))
        icon("AutoMirrored.Filled.ArrowBack").click()
        press("🇨🇭 Suisse")
        // A locked country leads to the offer and is not chosen.
        waitFor { root().hasText("Tu dégages Premium") }
        assertNotEquals("CH", country())
    }

    @Test
    fun aPaidPurchaseUnlocksTheOtherCountries() {
        // The store reports paid before the offer opens, so the switch stays on and Suisse becomes
        // the chosen country instead of opening the offer.
        BillingStore.INSTANCE.setPaid(true)
        press("Premium")
        waitFor { root().hasText("Premium activé") }
        premiumSwitch().perform("onCheckedChange", true)
        waitFor { premiumSwitch().get("checked") == true }
        icon("AutoMirrored.Filled.ArrowBack").click()
        press("🇨🇭 Suisse")
        waitFor { country() == "CH" }
    }
}
