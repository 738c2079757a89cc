package app.tile

import com.torsaria.tile.ProtectionTileService
import kotlinx.coroutines.flow.first

/**
 * Reads the current protection state from the prefs and shows it on the tile.
 */

suspend fun ProtectionTileStateLoader(service: ProtectionTileService) {
    val isEnabled = service.prefs.protectionEnabled.first()

    ProtectionTileService.updateTile(service, isEnabled)
}
