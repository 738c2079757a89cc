package app.tile

import app.settings.mapping.SettingsStore
import app.settings.mapping.ProtectionStateWriter
import M2.M_2
import androidx.datastore.preferences.core.edit
import com.torsaria.tile.ProtectionTileService

/**
 * Toggles protection: stores the inverse of the current state and updates the tile with it.
 */

suspend fun ProtectionTileRefresher(service: ProtectionTileService) {
    val currentService = service
    // The new state is the inverse of the stored one. The cast throws if the stored value is not a
    // Boolean.
    val shouldEnable = !(M_2.k(currentService.prefs.protectionEnabled) as Boolean)

    SettingsStore.provide(currentService.prefs.context).edit(
        ProtectionStateWriter(shouldEnable, null),
    )

    // The tile gets the computed value rather than a fresh read.
    ProtectionTileService.updateTile(currentService, shouldEnable)
}
