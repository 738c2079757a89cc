/*
 * Covers the manual, the choice of reply mode and the statistics tab for a returning user, each
 * reached from the home screen. startOnHome first writes what a first run leaves behind, namely
 * onboarding done, the initialized flag and the reply defaults, and also constructs InitialSync
 * before the activity starts. It then takes the BlockerViewModel from the activity's store so a
 * test can switch premium on and drive the speech engine shadow. Clicks are followed by idle,
 * which lets background work post its results back before the next check.
 */
package com.torsaria

import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.b0_2
import app.callfilter.BlockerViewModel
import com.torsaria.database.AppDatabase
import com.torsaria.database.entities.BlockedCallEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingsKeys
import settings.applyReplyDefaults
import settings.dataStore
import settings.markInitialized
import sync.InitialSync
import testing.waitFor

/** Issues 16 (manual), 19 (modes) and 20 (statistics): each screen reached from home as a user would. */
@RunWith(RobolectricTestRunner::class)
class ManualModesStatsScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var vm: BlockerViewModel

    /**
     * Ten rounds of idling with 10 ms pauses give work started off the main thread time to post
     * back.
     */
    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    /** A returning user: the first run's work (the built-in replies, the initialized flag, the reply defaults) was done before. */
    private fun startOnHome() {
        runBlocking(Dispatchers.IO) {
            InitialSync(app)
            // onboarded, the initialized flag and the reply defaults are written in one edit,
            // before the activity reads the store.
            app.dataStore.edit { it[SettingsKeys.onboarded] = true; markInitialized(it); applyReplyDefaults(it) }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { ComposeView.current()?.context === activity && shows("Accueil") }
        // The provider reads the activity's own viewModelStore, so vm is the instance the mode
        // screen uses.
        vm = ViewModelProvider((activity as b0_2).viewModelStore, ViewModelProvider.DEFAULT_FACTORY, D1.a_2.b)[BlockerViewModel::class.java]
    }

    private fun root(): LayoutNode = ComposeView.root()
    /**
     * There is no wait before the click, so the text must already be on screen when it is pressed.
     */
    private fun press(text: String) { root().findText(text).click(); idle() }
    private fun back() { root().findAll { it.kind == "IconButton" }.first().click(); idle() }
    private fun tab(label: String) { root().findAll { it.kind == "NavigationBarItem" && it.text == label }.single().click(); idle() }
    private fun shows(text: String) = root().hasText(text)
    /** A mode's row (its text is also the current mode's card title). */
    private fun row(text: String) = root().findAll { it.text == text }.last()
    private fun storedMode() = runBlocking { app.dataStore.data.first().c(SettingsKeys.appMode) }

    @Test
    fun manualFromHomeShowsStepsAndSectionsThenGoesBack() {
        startOnHome()
        press("Mode d'emploi")
        for (text in listOf("1. Autorise le filtrage des appels", "6. Active la protection", "Au quotidien", "En cas de souci",
                "Le principe", "Plus aucun appel n'est filtré")) assertTrue(text, shows(text))
        back()
        assertFalse(shows("Au quotidien"))
        // After back, the home tab is the selected navigation item.
        assertEquals(true, root().findText("Accueil").get("selected"))
    }

    @Test
    fun modesChoosePoliLockTheOthersWithoutPremiumAndPreviewTheReply() {
        startOnHome()
        press("Afficher plus")
        press("Choisir un mode")
        assertTrue(shows("Modes de réponse"))

        // Without premium TROLL is locked and leads to premium; the stored mode stays.
        assertTrue(row("🤡 Troll").parent.hasText("Premium"))
        // Pressing TROLL while it is locked opens the offer and leaves the stored mode at POLI.
        row("🤡 Troll").click(); idle()
        assertFalse(shows("Modes de réponse"))
        assertEquals("POLI", storedMode())
        back()

        // With premium (the test's own call) and the speech engine ready, picking TROLL speaks its reply (the preview);
        // used, it becomes current in the store call screening reads.
        runBlocking { vm.setPremium(true).join() }
        // The Premium label next to TROLL goes away once the flag reaches the screen.
        waitFor { !row("🤡 Troll").parent.hasText("Premium") }
        val tts = shadowOf(vm.ttsController.textToSpeech as TextToSpeech)
        // The engine is reported ready first; a preview is spoken only through an initialised
        // engine.
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        row("🤡 Troll").click()
        waitFor { tts.lastSpokenText != null }
        // The TROLL preview is kept so the later POLI preview can be told apart from it.
        val trollReply = tts.lastSpokenText
        press("Utiliser ce mode")
        waitFor { storedMode() == "TROLL" }

        // POLI picked and used is current again; its card shows the reply its preview spoke.
        row("🎩 Poli").click()
        waitFor { tts.lastSpokenText != trollReply }
        press("Utiliser ce mode")
        waitFor { storedMode() == "POLI" }
        // The card quotes the reply that the last preview spoke, POLI's, between guillemets.
        waitFor { shows("« ${tts.lastSpokenText} »") }
    }

    @Test
    fun statisticsTabCountsTheStoredCallsThenHomeAgain() {
        // One day is 86_400_000 ms.
        val day = 24 * 3600 * 1000L
        val dao = AppDatabase.getInstance(app).blockedCallDao()
        runBlocking {
            // Three calls fall within two seconds of now and are counted as today, with a fourth
            // placed three days back.
            for (t in listOf(0L, 1000L, 2000L)) dao.insert(BlockedCallEntity(phoneNumber = "0899$t", timestamp = System.currentTimeMillis() - t, modeName = "Auto", replyUsed = ""))
            dao.insert(BlockedCallEntity(phoneNumber = "0611223344", timestamp = System.currentTimeMillis() - 3 * day, modeName = "POLI", replyUsed = ""))
        }
        startOnHome()
        tab("Statistiques")
        assertEquals(true, root().findAll { it.kind == "NavigationBarItem" && it.text == "Statistiques" }.single().get("selected"))
        // All four calls, three of them today, 4 × 4.8 minutes saved: three flows (the count, the list, the time saved).
        waitFor { root().findText("Appels bloqués").getParent().texts().last() == "4" }
        waitFor { root().findText("aujourd'hui").getParent().hasText("3") }
        // 4 × 4.8 = 19.2 minutes, which is shown as 19 min.
        waitFor { root().findText("Temps gagné").getParent().texts().last() == "19 min" }
        tab("Accueil")
        assertFalse(shows("aujourd'hui"))
        assertTrue(shows("Mode d'emploi"))
    }
}
