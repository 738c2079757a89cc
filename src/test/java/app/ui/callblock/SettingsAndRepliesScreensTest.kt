/*
 * Walks through the settings screen, the message builder and a mode's reply list the way a user
 * would, from the home screen, and checks each effect in the settings store or the reply table.
 * Setup writes onboarding done, a detected country of CH (the free one), French replies and a last
 * sync one minute back. Each test calls start itself, which allows a second start that rebuilds
 * the activity to test persistence. start also takes the BlockerViewModel from the activity's own
 * store, so premium can be switched on through the same instance the screens observe. The helpers
 * find a control by walking up from a visible text.
 */
package app.ui.callblock

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.b0_2
import app.callfilter.BlockerViewModel
import com.torsaria.MainActivity
import com.torsaria.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingsKeys
import settings.dataStore
import testing.unlocked
import testing.waitFor

/** Issues 14 (settings), 18 (message builder, a mode's replies) and 25 (app language): each screen reached from home as a user would. */
@RunWith(RobolectricTestRunner::class)
class SettingsAndRepliesScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.getInstance(app)
    private lateinit var vm: BlockerViewModel
    /**
     * One minute before the test, so a real sync can be detected by a later lastUpdateTime.
     */
    private val synced = System.currentTimeMillis() - 60_000

    @Before
    fun onboarded() {
        // Clearing the tables runs on the IO dispatcher; the settings write happens in a separate
        // block afterwards.
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
        runBlocking {
            app.dataStore.edit {
                it[SettingsKeys.onboarded] = true
                // The free country is the detected one; replies in French; the list synced a minute ago (no sync at start).
                it[SettingsKeys.detectedCountry] = "CH"
                it[SettingsKeys.regionCode] = "FR"
                it[SettingsKeys.lastUpdateTime] = synced
            }
        }
    }

    private fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { ComposeView.current()?.context === activity }
        // The provider is built on the activity's own viewModelStore, so it returns the instance
        // the screens already use and setPremium reaches them.
        vm = ViewModelProvider((activity as b0_2).viewModelStore, ViewModelProvider.DEFAULT_FACTORY, D1.a_2.b)[BlockerViewModel::class.java]
        press("Réglages")
    }

    private fun root(): LayoutNode = ComposeView.root()

    private fun press(text: String) {
        // Waits for the text, then finds it again to click it, because the tree may have
        // recomposed in between.
        waitFor { root().hasText(text) }
        root().findText(text).click()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A premium user: once the flag reaches the screen, the replies, voice and rules rows open. */
    private fun premium() {
        // join waits until the flag is written; the following wait then covers its arrival on
        // screen.
        runBlocking { vm.setPremium(true).join() }
        waitFor { unlocked("Mes réponses") }
    }

    private fun shows(text: String) = root().hasText(text)
    /**
     * Back is the first IconButton in the tree, which the tests treat as the top bar's back arrow.
     */
    private fun back() = root().findAll { it.kind == "IconButton" }.first().click()
    private fun <T> stored(key: v1.b_2.Key<T>) = runBlocking { app.dataStore.data.first().c(key) }

    /** The nearest control of kind around the text (a row's switch, a section's text field). */
    private fun control(kind: String, text: String): LayoutNode {
        // Starts at the text node and, at each ancestor, searches that ancestor's whole subtree,
        // so the first match comes from the smallest enclosing part.
        var node: LayoutNode? = root().findText(text)
        while (node != null) {
            node.findAll { it.kind == kind }.firstOrNull()?.let { return it }
            node = node.parent
        }
        // The failure message carries the current tree dump so a missing control can be traced.
        throw AssertionError("no $kind around \"$text\" in:\n" + ComposeView.dump())
    }

    /** The chips of the settings section titled title. */
    private fun chips(title: String) = root().findText(title).parent.findAll { it.kind == "FlowRow" }.single().children

    private fun type(field: LayoutNode, text: String) {
        // Sends the text straight to the field's onValueChange and then idles the looper so the
        // filtered screen is composed.
        field.perform("onValueChange", text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    // Issue 14: settings

    @Test
    fun settingsSwitchIsStoredAndShownAfterRestart() {
        start()
        val vibrate = "Vibrer quand un appel est bloqué"
        assertEquals(false, control("Switch", vibrate).get("checked"))
        // The switch is toggled through its callback, and the test then waits for the write to
        // reach the store.
        control("Switch", vibrate).perform("onCheckedChange", true)
        waitFor { stored(SettingsKeys.vibrateOnBlock) == true }
        // A second start builds a fresh activity, which must read the stored value back.
        start()
        waitFor { control("Switch", vibrate).get("checked") == true }
    }

    @Test
    fun settingsSearchKeepsOnlyTheMatchingRow() {
        start()
        // The search field is the first text field on the settings screen, and the search ignores
        // case, since a lowercase query keeps "Mode silencieux".
        type(root().findAll { it.kind == "OutlinedTextField" }.first(), "mode silencieux")
        assertTrue(shows("Mode silencieux"))
        assertFalse(shows("Vibrer quand un appel est bloqué"))
        assertFalse(shows("Langue des réponses"))
    }

    @Test
    fun settingsCountryAndReplyLanguageFreeOnesChosenLockedOnesLeadToPremium() {
        start()
        // The 🆓 mark sits on Switzerland because it is the detected country.
        press("🇨🇭 Suisse 🆓")
        waitFor { stored(SettingsKeys.selectedCountry) == "CH" }
        // Germany is locked for a free user, so pressing it opens the offer.
        press("🇩🇪 Allemagne")
        waitFor { shows("Tu dégages Premium") }
        back()
        waitFor { shows("Langue des réponses") }
        // English as a reply language is locked too, and it must leave regionCode at FR.
        chips("Langue des réponses").single { it.text == "Anglais" }.click()
        waitFor { shows("Tu dégages Premium") }
        assertEquals("CH", stored(SettingsKeys.selectedCountry))
        assertEquals("FR", stored(SettingsKeys.regionCode))
    }

    @Test
    fun settingsSyncStartsTheSpamListUpdate() {
        start()
        press("Mettre à jour")
        // The sync must write a lastUpdateTime later than synced; !! fails the test if no value is
        // stored.
        waitFor { stored(SettingsKeys.lastUpdateTime)!! > synced }
    }

    @Test
    fun settingsLinksOpenTheirScreensAndTheGuideDialog() {
        start()
        // Without premium the replies, voice and rules rows lead to premium.
        press("Mes réponses")
        // While premium is off, the replies row opens the offer and not its own screen.
        waitFor { shows("Tu dégages Premium") }
        back()
        premium()
        for ((link, screen) in listOf("Mes réponses" to "MODE ACTIF", "Voix" to "Écouter un essai", "Mes règles de blocage" to "Préfixe",
                "Premium" to "Tu dégages Premium", "Mode d'emploi" to "Au quotidien", "À propos" to "v1.0.0")) {
            // The first row of each name; the "Premium" link is the last text of that name (it also marks each locked country).
            waitFor { shows(link) }
            // Premium takes the last node with that text; every other link takes the first.
            root().findAll { it.text == link }.let { if (link == "Premium") it.last() else it.first() }.click()
            waitFor { shows(screen) }
            back()
            waitFor { shows("Langue des réponses") }
        }
        // Either the outlined or the filled info icon opens the guide dialog.
        root().findAll { it.get("name") == "Outlined.Info" || it.get("name") == "Filled.Info" }.first().click()
        waitFor { shows("Activer le filtrage") }
    }

    // Issue 25: app language

    /** The colours of a node's background parts, read off the stand-in's modifier chain. */
    private fun backgrounds(modifier: Any?): List<Any?> = when (modifier) {
        is androidx.compose.ui.Modifier.Element -> if (modifier.name == "background") listOf(modifier.args[0]) else listOf()
        // A null link ends a branch of the modifier chain with no colours.
        null -> listOf()
        else -> listOf("outer", "inner").flatMap { name ->
            backgrounds(modifier.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(modifier))
        }
    }

    /** The chosen chip is the one in the primary colour. */
    private fun chosenAppLanguage() = chips("Langue de l'application").single { theme.AppColors.PRIMARY in backgrounds(it.modifier) }.text

    @Test
    fun appLanguageChosenInSettingsOrOnHomeIsShownInBothAndLeavesTheCountry() {
        start()
        waitFor { shows("Langue de l'application") }
        // With nothing chosen yet, the Automatique chip carries the primary colour.
        assertEquals("Automatique", chosenAppLanguage())
        chips("Langue de l'application").single { it.text == "Allemand" }.click()
        waitFor { chosenAppLanguage() == "Allemand" }
        // Choosing German as the app language stores DE as dialPrefix and leaves selectedCountry
        // unset.
        assertEquals("DE", stored(SettingsKeys.dialPrefix))
        assertEquals(null, stored(SettingsKeys.selectedCountry))
        // A rebuilt activity must still mark German as chosen.
        start()
        waitFor { chosenAppLanguage() == "Allemand" }
        press("Accueil")
        // The home screen's 🌐 chip shows the current app language and opens a picker in which
        // Espagnol is chosen.
        press("🌐 Allemand")
        press("Espagnol")
        waitFor { shows("🌐 Espagnol") }
        press("Réglages")
        // A choice made on home must also show in settings, and it still leaves the country unset.
        waitFor { chosenAppLanguage() == "Espagnol" }
        assertEquals(null, stored(SettingsKeys.selectedCountry))
    }

    // Issue 18: message builder and a mode's replies

    /** Salutations and endings are shared by the modes (GLOBAL); bodies belong to a mode. */
    private fun replies(part: String) = runBlocking { db.replyDao().getAllBySection(if (part == "BODY") "POLI" else "GLOBAL", part, "FR") }

    @Test
    fun messageBuilderPicksSavesAndDeletesEntries() {
        start()
        premium()
        press("Mes réponses")
        // Bonjour, is the seeded salutation, so its presence shows that the builder has loaded.
        waitFor { shows("Bonjour,") }
        // The salutations are open: one seeded entry, chosen; a saved one is listed, then picked for the preview.
        type(root().findAll { it.kind == "OutlinedTextField" }.single(), "Coucou toi")
        root().findAll { it.get("name") == "AutoMirrored.Filled.Send" }.single().click()
        waitFor { shows("Coucou toi") }
        // An entry typed by the user is stored with isCustom set.
        assertTrue(replies("SALUTATION").single { it.text == "Coucou toi" }.isCustom)
        control("Switch", "Coucou toi").perform("onCheckedChange", true)
        // Switching the custom entry on makes it the only enabled salutation, which shows that the
        // seeded one is switched off.
        waitFor { replies("SALUTATION").filter { it.isEnabled }.map { it.text } == listOf("Coucou toi") }
        // The preview line then begins with the chosen salutation followed by a space.
        waitFor { root().findTextContaining("Cette ligne refuse").text.startsWith("Coucou toi ") }
        control("IconButton", "Coucou toi").click()
        // The row's icon button deletes it from the screen and from the table, leaving no custom
        // salutation.
        waitFor { !shows("Coucou toi") && replies("SALUTATION").none { it.isCustom } }
    }

    @Test
    fun messageBuilderFollowsTheReplyLanguageChosenInSettings() {
        start()
        premium()
        chips("Langue des réponses").single { it.text == "Allemand" }.click()
        waitFor { stored(SettingsKeys.regionCode) == "DE" }
        press("Mes réponses")
        // The builder's note names the reply language stored in settings, German here.
        waitFor { shows("Les réponses sont prononcées en allemand. Écris tes phrases dans cette langue.") }
    }

    @Test
    fun modeRepliesAddDisableAndRemoveAReply() {
        start()
        press("Accueil")
        press("Afficher plus")
        press("Choisir un mode")
        // Opening Poli shows its reply list; this path requires no premium.
        press("🎩 Poli")
        waitFor { shows("Coche les phrases que la voix peut utiliser pour ce mode.") }
        type(root().findAll { it.kind == "OutlinedTextField" }.single(), "Rappelez jamais")
        root().findAll { it.get("name") == "AutoMirrored.Filled.Send" }.single().click()
        waitFor { shows("Rappelez jamais") }
        // Pressing the reply's text disables it, and the checkbox then shows it unchecked.
        press("Rappelez jamais")
        // Its checkbox, once it shows the change, toggles it as well (issue 26).
        waitFor { control("Checkbox", "Rappelez jamais").get("checked") == false }
        assertFalse(replies("BODY").single { it.text == "Rappelez jamais" }.isEnabled)
        // The checkbox turns the reply back on through its own callback.
        control("Checkbox", "Rappelez jamais").perform("onCheckedChange", true)
        waitFor { replies("BODY").single { it.text == "Rappelez jamais" }.isEnabled }
        control("IconButton", "Rappelez jamais").click()
        // Removal must take away both the row and the custom body row in POLI.
        waitFor { !shows("Rappelez jamais") && replies("BODY").none { it.isCustom } }
    }
}
