/*
 * Used as a DataStore edit block, invoke sets SettingsKeys.protectionEnabled, the key
 * setServiceEnabled also writes, to the value fixed at construction.
 */
package app.settings.mapping

import androidx.datastore.preferences.core.MutablePreferences
import settings.SettingsKeys
import kotlin.coroutines.Continuation

/** The tile's edit: stores whether protection is on. */
class ProtectionStateWriter(private val enabled: Boolean, completion: Continuation<Unit>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SettingsKeys.protectionEnabled] = enabled
    }
}
