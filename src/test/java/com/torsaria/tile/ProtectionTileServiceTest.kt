/*
 * Robolectric test that finds the quick-settings tile service through the tile intent declared for
 * the app's package, starts it and taps it twice. After each tap it checks that the stored
 * protection flag, the tile's state and a separately built BlockerViewModel all agree. settle is
 * called after every service call because the service does its work in coroutines on its own
 * scope, which finish only while the main looper is idled.
 */
package com.torsaria.tile

import android.content.Intent
import android.os.Looper
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import app.callfilter.BlockerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProtectionTileServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Waits for the work launched on the tile's scope while the main looper keeps turning. */
    private fun settle(service: ProtectionTileService) {
        val deadline = System.currentTimeMillis() + 10_000
        // Stops when the scope's job has no children left, that is when every launched coroutine
        // has ended, or after ten seconds without failing.
        while (service.scope.coroutineContext.job.children.any() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun eachTapTurnsProtectionOverOnTheTileAndInTheApp() {
        val intent = Intent(TileService.ACTION_QS_TILE).setPackage(app.packageName)
        // single also checks that exactly one service answers the tile intent.
        val name = app.packageManager.queryIntentServices(intent, 0).single().serviceInfo.name
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(name) as Class<ProtectionTileService>, intent).create().get()
        val vm = BlockerViewModel(app)
        service.onStartListening()
        settle(service)
        // The starting state is whatever the store already holds, so the taps are checked against
        // it: first its opposite, then back.
        val before = service.qsTile.state == Tile.STATE_ACTIVE
        assertEquals(before, runBlocking { service.prefs.protectionEnabled.first() })
        for (expected in listOf(!before, before)) {
            service.onClick()
            settle(service)
            assertEquals(expected, runBlocking { service.prefs.protectionEnabled.first() })
            assertEquals(if (expected) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE, service.qsTile.state)
            // The wait runs on Dispatchers.Default so that this thread can keep idling the main
            // looper until the view model's flow shows the value.
            val shown = CoroutineScope(Dispatchers.Default).async { withTimeout(5000) { vm.serviceEnabled.first { it == expected } } }
            while (!shown.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
            assertEquals(expected, runBlocking { shown.await() })
        }
    }
}
