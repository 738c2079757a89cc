/*
 * Quick-settings tile whose state loading and tap handling run as coroutines on an IO scope owned
 * by the service. updateTile is static and takes the service, so work running on that scope can
 * show a state through it; it does nothing while qsTile is null.
 */
package com.torsaria.tile

import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import app.settings.mapping.SettingsRepository
import app.tile.ProtectionTileRefresher
import app.tile.ProtectionTileStateLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Quick-settings tile that shows whether protection is on and turns it over on a tap.
 */
class ProtectionTileService : TileService() {
    lateinit var prefs: SettingsRepository
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later taps still run.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    override fun onCreate() {
        super.onCreate()
        // prefs is lateinit and set here, before the framework delivers any listening or click
        // callback.
        prefs = SettingsRepository(application)
    }

    override fun onStartListening() {
        super.onStartListening()
        scope.launch { ProtectionTileStateLoader(this@ProtectionTileService) }
    }

    override fun onClick() {
        super.onClick()
        scope.launch { ProtectionTileRefresher(this@ProtectionTileService) }
    }

    override fun onDestroy() {
        // Cancelling before super stops pending work on a service that is being destroyed.
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /** Shows [enabled] on the tile, state and label; does nothing while the tile is not bound. */
        @JvmStatic
        fun updateTile(service: ProtectionTileService, enabled: Boolean) {
            val tile = service.qsTile ?: return
            tile.state = if (enabled) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
            tile.label = if (enabled) "Protection activée" else "Protection en pause"
            tile.updateTile()
        }
    }
}
