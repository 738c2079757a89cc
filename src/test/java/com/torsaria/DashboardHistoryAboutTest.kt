/*
 * Exercises the dashboard, the history of blocked calls, the about screen, the help page and back
 * navigation, starting from the home screen with protection on. Calls are written straight into
 * the blocked call table with timestamps that count back from now, and custom rules and a fake
 * phone call log are added where a test needs them. Each test builds its own activity through
 * startOnHome after seeding its data, so the first screens already read it. The checks go through
 * the shown texts and the rows written to the database and settings store.
 */
package com.torsaria

import android.Manifest
import android.os.Looper
import android.provider.CallLog
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import com.torsaria.database.AppDatabase
import com.torsaria.database.entities.BlockedCallEntity
import com.torsaria.database.entities.CustomBlockEntity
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
import testing.CallLogProvider
import testing.waitFor

/** Issues 11 (dashboard), 12 (history of blocked calls), 16 (about, help page) and 27 (back press): each reached from home as a user would. */
@RunWith(RobolectricTestRunner::class)
class DashboardHistoryAboutTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.getInstance(app)

    @Before
    fun start() {
        // Each test starts with empty tables, onboarding done and protection on; each test builds
        // its own activity after seeding data.
        runBlocking(Dispatchers.IO) {
            db.clearAllTables()
            app.dataStore.edit {
                it[SettingsKeys.onboarded] = true
                it[SettingsKeys.protectionEnabled] = true
            }
        }
    }

    private fun startOnHome(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits both for this activity's composition and for the home tab label, so tests begin on
        // the home screen.
        waitFor { ComposeView.current()?.context === activity && root().hasText("Accueil") }
        return activity
    }

    private fun root(): LayoutNode = ComposeView.root()
    private fun shows(text: String) = root().hasText(text)

    private fun press(text: String) {
        waitFor { shows(text) }
        root().findText(text).click()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Clicks the first IconButton, the back arrow the tests rely on, and idles so the previous
     * screen is composed.
     */
    private fun back() { root().findAll { it.kind == "IconButton" }.first().click(); shadowOf(Looper.getMainLooper()).idle() }

    /** The button showing the icon named name in the smallest part of the screen around text that holds one (a row's button). */
    private fun icon(name: String, near: String? = null): LayoutNode {
        // Without a text, the search covers the whole screen; with one, it starts at that text and
        // widens one parent at a time.
        var node: LayoutNode? = if (near == null) root() else root().findText(near)
        while (node != null) {
            // Only icons whose parent is clickable count, which makes the match the button and not
            // a decorative icon.
            node.findAll { it.get("name") == name && it.parent.has("onClick") }.firstOrNull()?.let { return it }
            node = node.parent
        }
        throw AssertionError("no icon $name near $near in:\n" + ComposeView.dump())
    }

    private fun call(number: String, minutesAgo: Int, mode: String = "Auto", reply: String = "") =
        runBlocking(Dispatchers.IO) {
            // minutesAgo times 60_000L is computed as a Long; for example, 3 minutes puts the call
            // 180_000 ms before now.
            db.blockedCallDao().insert(BlockedCallEntity(phoneNumber = number, timestamp = System.currentTimeMillis() - minutesAgo * 60_000L,
                modeName = mode, replyUsed = reply))
        }

    @Test
    fun dashboardShowsTheStoredFiguresTogglesProtectionAndLeadsToHistory() {
        // Numbers 0600000000 to 0600000012, with call i placed i minutes ago, so 0600000000 to
        // 0600000004 are the five most recent.
        for (i in 0 until 13) call("06000000%02d".format(i), i)
        startOnHome()
        press("Tableau de bord")
        // 13 calls, 13 × 4.8 = 62 minutes saved; the five most recent calls, today.
        // The count, the time saved and the list of calls each reach the screen through their own flow.
        waitFor { shows("1 h 2 min") }
        // Under the Appels bloqués label's parent, the second text is the count.
        waitFor { root().findText("Appels bloqués").parent.texts()[1] == "13" }
        assertTrue(shows("PROTECTION ACTIVE"))
        root().findTextContaining("Mode : ")
        waitFor { (0 until 5).all { shows("06000000%02d".format(it)) } }
        // 0600000005 is the sixth most recent call, so it falls outside the five shown.
        assertFalse(shows("0600000005"))
        root().findTextContaining("Aujourd'hui ")

        // The status card's switch turns protection off in the store call screening reads.
        root().findAll { it.kind == "Switch" }.single().perform("onCheckedChange", false)
        waitFor { shows("PROTECTION EN PAUSE") }
        assertEquals(false, runBlocking { app.dataStore.data.first().c(SettingsKeys.protectionEnabled) })

        press("Voir l'historique")
        waitFor { shows("Vue d'ensemble") }
        // The history screen has no Temps gagné figure, which shows that the dashboard has been
        // left.
        assertFalse(shows("Temps gagné"))
    }

    @Test
    fun backPressReturnsToTheScreenBeforeAndLeavesOnHome() {
        val activity = startOnHome()
        press("Tableau de bord")
        press("Voir l'historique")
        waitFor { shows("Vue d'ensemble") }
        // Each back press undoes one step: history returns to the dashboard, and the dashboard
        // returns to home.
        activity.onBackPressed()
        waitFor { shows("Temps gagné") }
        activity.onBackPressed()
        waitFor { shows("🌐 Automatique") }
        // Home is the last screen: one more back press finishes the activity.
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun historyFiltersDeletesAllowsBlocksRecentCallersAndGatesExport() {
        // The permission is granted first so the history can read the call log for recent callers.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG)
        // The phone's call log: one missed call from a number nothing knows.
        Robolectric.setupContentProvider(CallLogProvider::class.java, CallLog.AUTHORITY)
        // A row holds the number as written, its date and its type, and here it is a missed call
        // now.
        CallLogProvider.rows = listOf(arrayOf<Any>("06 44 44 44 44", System.currentTimeMillis(), CallLog.Calls.MISSED_TYPE))
        call("0611111111", 1)
        // This reply text marks the call as blocked by a personal rule, so it is listed under
        // Manuels.
        call("0622222222", 2, reply = "Bloqué par règle personnalisée")
        // The POLI mode with a reply puts this call under Réponses.
        call("0633333333", 3, mode = "POLI", reply = "Bonjour")
        runBlocking(Dispatchers.IO) { db.customBlockDao().insert(CustomBlockEntity(value = "0611111111", isPrefix = false)) }
        val numbers = listOf("0611111111", "0622222222", "0633333333")
        // Returns the numbers shown, kept in their order in numbers.
        fun listed() = numbers.filter { shows(it) }
        startOnHome()
        press("Historique")

        // "All": every call, and the recent caller from the call log that was not blocked.
        waitFor { listed() == numbers && shows("06 44 44 44 44") }
        assertTrue(shows("Appels récents non filtrés"))
        press("Bloqués")
        assertEquals(listOf("0611111111", "0622222222"), listed())
        assertTrue(shows("Bloqués automatiquement"))
        press("Réponses")
        assertEquals(listOf("0633333333"), listed())
        // The call log suggestion shows only under Tous, not in a filtered category.
        press("Manuels")
        assertEquals(listOf("0622222222"), listed())
        assertFalse(shows("06 44 44 44 44"))

        // Deleting the only manual entry empties the list and the database row.
        icon("Filled.Delete", "0622222222").click()
        waitFor { shows("Aucun appel dans cette catégorie pour l'instant.") }
        // Only the manual call's row is gone; the other two stay, compared sorted.
        assertEquals(listOf("0611111111", "0633333333"), runBlocking { db.blockedCallDao().getAll().first() }.map { it.phoneNumber }.sorted())

        // "Not spam" allows the number again: whitelisted, its exact rule gone; the call stays in the history.
        press("Tous")
        // The call icon near a number marks it as not spam.
        icon("Filled.Call", "0611111111").click()
        waitFor { runBlocking(Dispatchers.IO) { db.whitelistDao().isWhitelisted("0611111111") } }
        // The exact rule inserted for 0611111111 has to be removed along with it.
        assertFalse(runBlocking(Dispatchers.IO) { db.customBlockDao().isExactBlocked("0611111111") })
        assertTrue(shows("0611111111"))

        // The recent caller is blocked by a rule and leaves the suggestions.
        icon("Filled.Block", "06 44 44 44 44").click()
        waitFor { !shows("06 44 44 44 44") }
        assertTrue(runBlocking(Dispatchers.IO) { db.customBlockDao().isExactBlocked("0644444444") })

        icon("Filled.Info").click()
        waitFor { shows("À propos de l'historique") }
        icon("Filled.Close", "À propos de l'historique").click()
        waitFor { !shows("À propos de l'historique") }

        // Export without premium leads to the offer.
        icon("Filled.Lock").click()
        waitFor { shows("Tu dégages Premium") }
    }

    @Test
    fun aboutFromSettingsShowsTheAppAndGoesBack() {
        startOnHome()
        press("Réglages")
        press("À propos")
        waitFor { shows("v1.0.0") }
        // Each text is passed as the assertion message, so a failure names the missing line.
        for (text in listOf("Tu dégages", "Le répondeur qui renvoie poliment les démarcheurs.", "Version", "1.0.0",
                "📱 Tout est traité sur ton téléphone, sans compte", "🔒 Pas de publicité, pas de pistage",
                "Merci de faire confiance à Tu dégages.")) assertTrue(text, shows(text))
        back()
        // Back leaves the about screen and returns to settings, where the À propos row is shown
        // again.
        waitFor { !shows("v1.0.0") && shows("À propos") }
    }

    @Test
    fun helpPageExpandsItsRowsAndLinksToManualAndSettings() {
        startOnHome()
        press("C'est quoi, TU DÉGAGES ?")
        waitFor { shows("Filtrage") }
        assertTrue(shows("Pour aller plus loin"))
        val details = "Les numéros de démarchage et ceux que tu bloques sont interceptés automatiquement."
        assertFalse(shows(details))
        // Pressing the row title toggles its details, first opening them and then closing them.
        press("Filtrage")
        waitFor { shows(details) }
        press("Filtrage")
        waitFor { !shows(details) }

        press("Mode d'emploi")
        waitFor { shows("Au quotidien") }
        // Back from the manual returns to the help page, and a second back returns home.
        back()
        waitFor { shows("Réponse vocale") }
        back()
        waitFor { shows("Accueil") && !shows("Réponse vocale") }

        press("C'est quoi, TU DÉGAGES ?")
        press("Réglages")
        waitFor { shows("À propos") }
        // Reaching settings from the help page leaves no help rows on screen.
        assertFalse(shows("Filtrage"))
    }
}
