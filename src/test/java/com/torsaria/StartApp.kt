/*
 * Robolectric test that starts the main activity with an empty settings store, waits for its
 * Compose content and prints that screen. It then presses the three onboarding buttons and checks
 * that home appears and that the settings store gains the onboarded flag. Next it opens a second
 * activity, which must show the bottom bar on its first tab, and flips home's only switch to see
 * protection stored as off. The main looper is idled between steps because the content and the
 * stored writes arrive asynchronously, not within the triggering call.
 */
package com.torsaria

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingsKeys
import settings.dataStore
import testing.waitFor

/** The start command (README): launches MainActivity on a fresh install and prints the screen it shows. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    /**
     * Polls up to 100 rounds of 10 ms, about one second, for the current ComposeView to belong to
     * the activity just built. The identity check keeps a view left over from an earlier activity,
     * as on the second launch below, from being taken for the new one.
     */
    private fun launch(): String {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The content is set by ActivityLaunchJob once the onboarded flag is read from the settings store.
        repeat(100) {
            if (ComposeView.current()?.context === controller.get()) return ComposeView.dump()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        error("MainActivity set no content")
    }

    @Test
    fun freshInstallShowsOnboardingThenHome() {
        val screen = launch()
        println(screen)
        // The onboarding has no bottom bar; the bar belongs to home and the other tabs.
        assertNull(ComposeView.root().findAll { it.kind == "NavigationBar" }.firstOrNull())
        val store = RuntimeEnvironment.getApplication().dataStore
        assertEquals(null, runBlocking { store.data.first().c(SettingsKeys.onboarded) })
        // The onboarding's three stages, pressed as a user would; the last one opens home and stores the flag.
        for (button in listOf("Découvrir", "Continuer", "C'est parti !")) {
            // Each click is followed by an idle so the next stage's button is composed before
            // findText looks for it.
            ComposeView.root().findText(button).click()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertNotNull(ComposeView.root().findText("PROTECTION ACTIVE"))
        // The flag is written in the background after home shows, so the test polls the store
        // rather than reading it once.
        waitFor { runBlocking { store.data.first().c(SettingsKeys.onboarded) } == true }
        // A new activity opens on home, with the bottom bar on its first tab.
        launch()
        assertNotNull(ComposeView.root().findAll { it.kind == "NavigationBar" }.firstOrNull())
        assertEquals(true, ComposeView.root().findText("Accueil").get("selected"))
        // Home's protection row turns protection off in the settings store.
        val protection = ComposeView.root().findAll { it.kind == "Switch" }.single()
        assertEquals(true, protection.get("checked"))
        // perform invokes the switch's change handler directly with false, as a user's toggle
        // would.
        protection.perform("onCheckedChange", false)
        waitFor { runBlocking { store.data.first().c(SettingsKeys.protectionEnabled) } == false }
    }
}
