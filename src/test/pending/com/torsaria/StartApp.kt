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

/** The start command (README): launches MainActivity on a fresh install and prints the screen it shows. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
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
        // TODO when the onboarding screen compiles: press through its three stages and see home.
        runBlocking { store.edit { it[SettingsKeys.onboarded] = true } }
        launch()
        val bar = ComposeView.root().findAll { it.kind == "NavigationBar" }.firstOrNull()
        assertNotNull(bar)
        assertEquals(true, ComposeView.root().findText("Accueil").get("selected"))
    }
}
