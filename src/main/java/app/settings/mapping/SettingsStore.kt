/*
 * Gives callers the shared settings DataStore and named keys. COUNTRY_CODE and REGION are the
 * SettingsKeys dialPrefix and regionCode keys, and the two flags are keys built here. dataStore
 * and provide return the same store.
 */
package app.settings.mapping

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import settings.SettingsKeys
import settings.dataStore

/** Hands out the settings store and the keys that the app-language, region and flag savers write. */
object SettingsStore {
    val COUNTRY_CODE = SettingsKeys.dialPrefix
    val REGION = SettingsKeys.regionCode
    val ENABLED_FLAG = booleanPreferencesKey("enabled_flag")
    val DISABLED_FLAG = booleanPreferencesKey("disabled_flag")

    fun dataStore(context: Context) = context.dataStore

    fun provide(context: Context) = context.dataStore
}
