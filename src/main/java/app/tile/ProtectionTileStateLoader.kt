package app.tile

import M2.M_2
import com.torsaria.tile.ProtectionTileService

/**
 * Reads the current protection state from the prefs and shows it on the tile.
 */

suspend fun ProtectionTileStateLoader(service: ProtectionTileService) {
    val currentService = service
    // The cast throws if the stored value is not a Boolean.
    val isEnabled = M_2.k(currentService.prefs.protectionEnabled) as Boolean

    ProtectionTileService.updateTile(currentService, isEnabled)
}
