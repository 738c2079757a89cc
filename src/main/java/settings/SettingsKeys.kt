/*
 * Declares the single preferences DataStore, the typed keys stored in it and three editors for use
 * inside edit. Each key's string name is what the store file holds, so renaming a string leaves
 * the old value unread, while the Kotlin field names are free to change. The editors take
 * MutablePreferences, so nothing they set is saved outside an edit transaction. voice builds one
 * key per reply-language code, e.g. "IT" gives "voice_IT".
 */
package settings

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/** The app's one settings store; SettingsStore.dataStore and provide hand out this same store. */
val Context.dataStore by preferencesDataStore(name = "settings")

/**
 * Keys of the settings store. The first 21 are read by MappingCollector modes 0 to 20, in that order.
 */
object SettingsKeys {
    // Reading any key before it is first written gives null, so each reader picks its own default.
    val blockingEnabled = booleanPreferencesKey("blocking_enabled")
    val vibrateOnBlock = booleanPreferencesKey("vibrate_on_block")
    val showNotifications = booleanPreferencesKey("show_notifications")
    val logBlockedCalls = booleanPreferencesKey("log_blocked_calls")
    val autoBlockSpam = booleanPreferencesKey("auto_block_spam")
    val silentMode = booleanPreferencesKey("silent_mode")
    val language = stringPreferencesKey("language")
    val darkTheme = booleanPreferencesKey("dark_theme")
    // Langue des réponses (REGION)
    val regionCode = stringPreferencesKey("region_code")
    // Langue de l'application choisie (SettingsStore.COUNTRY_CODE, "" = automatique)
    val dialPrefix = stringPreferencesKey("dial_prefix")
    val customPrefix = stringPreferencesKey("custom_prefix")
    val appMode = stringPreferencesKey("app_mode")
    val featureEnabled = booleanPreferencesKey("feature_enabled")
    // Dernière synchro de la liste de spam (recordLoadTime)
    val lastUpdateTime = longPreferencesKey("last_update_time")
    val advancedMode = booleanPreferencesKey("advanced_mode")
    val autoUpdateEnabled = booleanPreferencesKey("auto_update_enabled")
    // Protection on or off: the tile, the in-app toggle and call screening share it.
    val protectionEnabled = booleanPreferencesKey("protection_enabled")
    val alertsEnabled = booleanPreferencesKey("alerts_enabled")
    // Voice rate and pitch.
    val voiceRate = floatPreferencesKey("text_scale")
    val voicePitch = floatPreferencesKey("display_scale")
    val lastCheckTime = longPreferencesKey("last_check_time")

    val initialized = booleanPreferencesKey("initialized")
    // Pays détecté au premier lancement (le pays gratuit), distinct du pays choisi (country_code)
    val detectedCountry = stringPreferencesKey("detected_country")
    // Stored as "country_code", a separate entry from "detected_country".
    val selectedCountry = stringPreferencesKey("country_code")
    // Version of the bundled data already imported (loadAppConfig).
    val configVersion = intPreferencesKey("config_version")
    val retentionDays = intPreferencesKey("retention_days")
    // Address of the community spam list.
    val communityListUrl = stringPreferencesKey("community_list_url")
    // Hidden numbers are rejected when on (call screening).
    val blockUnknown = booleanPreferencesKey("block_unknown")
    // Set when the onboarding is finished; the app then starts on home.
    val onboarded = booleanPreferencesKey("onboarded")

    // The voice chosen for one reply language (saveStringPair), read by TtsController and the voice screen.
    fun voice(language: String) = stringPreferencesKey("voice_$language")
}

/**
 * Only mutates the preferences passed in; the flag is saved when the enclosing edit completes.
 */
fun markInitialized(preferences: MutablePreferences) {
    preferences[SettingsKeys.initialized] = true
}

/**
 * Despite its name it writes detectedCountry, not selectedCountry.
 */
fun saveCountryCode(preferences: MutablePreferences, code: String) {
    preferences[SettingsKeys.detectedCountry] = code
}

/** Reply defaults: mode, voice rate and pitch. Runs on every start, so it only fills keys that are absent. */
fun applyReplyDefaults(preferences: MutablePreferences) {
    // Each line tests presence, so stored values survive, e.g. with voiceRate already 1.5f only
    // appMode and voicePitch are written.
    if (SettingsKeys.appMode !in preferences) preferences[SettingsKeys.appMode] = "POLI"
    if (SettingsKeys.voiceRate !in preferences) preferences[SettingsKeys.voiceRate] = 1.0f
    if (SettingsKeys.voicePitch !in preferences) preferences[SettingsKeys.voicePitch] = 1.0f
}
