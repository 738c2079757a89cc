package app.tile

import app.settings.mapping.SettingsStore
import app.settings.mapping.ProtectionStateWriter
import androidx.datastore.preferences.core.edit
import com.torsaria.tile.ProtectionTileService
import kotlinx.coroutines.flow.first

/**
 * Toggles protection: stores the inverse of the current state and updates the tile with it.
 */

suspend fun ProtectionTileRefresher(service: ProtectionTileService) {
    // The new state is the inverse of the stored one.
    val shouldEnable = !service.prefs.protectionEnabled.first()

    SettingsStore.provide(service.prefs.context).edit(
        ProtectionStateWriter(shouldEnable, null),
    )

    // The tile gets the computed value rather than a fresh read.
    ProtectionTileService.updateTile(service, shouldEnable)
}
