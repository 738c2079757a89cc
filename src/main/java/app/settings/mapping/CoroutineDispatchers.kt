package app.settings.mapping

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import flow.FlowResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import settings.SettingsKeys
import settings.dataStore

/**
 * The settings repository: each setting as a flow of its stored value (or its default), and the
 * suspend setters below. Flows that share a key are the same flow.
 */
class CoroutineDispatchers(app: Application) {
    @JvmField val context: Context = app
    private val data = context.dataStore.data

    @JvmField val serviceEnabled = MappingFunction<Boolean>(data, 16)
    // The tile's name for the same setting.
    @JvmField val protectionEnabled = serviceEnabled
    // Hidden and unknown callers rejected (the settings row "Filtrer les numéros inconnus"); call screening reads it too.
    @JvmField val smsFilterEnabled: Flow<Boolean> = data.map { it.c(SettingsKeys.blockUnknown) ?: false }
    @JvmField val vibrateEnabled = MappingFunction<Boolean>(data, 1)
    @JvmField val showNotifications = MappingFunction<Boolean>(data, 2)
    @JvmField val spamFilterEnabled = MappingFunction<Boolean>(data, 3)
    @JvmField val autoBlockEnabled = MappingFunction<Boolean>(data, 4)
    @JvmField val silentMode = MappingFunction<Boolean>(data, 5)
    // The country chosen in the settings' country row (shown as language): the one call screening applies.
    @JvmField val language: Flow<String> = data.map { it.c(SettingsKeys.selectedCountry) ?: it.c(SettingsKeys.detectedCountry)?.ifBlank { null } ?: "FR" }
    @JvmField val darkMode = MappingFunction<Boolean>(data, 7)
    // Reply language: REGION, shown as regionCode, used for replies and speech.
    @JvmField val regionCode = MappingFunction<String>(data, 8)
    @JvmField val regionFlow = regionCode
    @JvmField val replyMapping = regionCode
    @JvmField val dialPrefix = MappingFunction<String>(data, 9)
    // The free country of the settings' country row (shown as dialSuffix): the one found on the first run.
    @JvmField val dialSuffix: Flow<String> = data.map { it.c(SettingsKeys.detectedCountry) ?: "" }
    @JvmField val appMode = MappingFunction<String>(data, 11)
    @JvmField val callScreeningEnabled = MappingFunction<Boolean>(data, 12)
    // Time of the last spam-list sync (recordLoadTime); the daily gate reads it as lastPurgeMapping.
    @JvmField val lastUpdated = MappingFunction<Long>(data, 13)
    @JvmField val lastPurgeMapping = lastUpdated
    @JvmField val whitelistEnabled = MappingFunction<Boolean>(data, 17)

    @JvmField val initializedMapping: Flow<Boolean> = data.map { it.c(SettingsKeys.initialized) ?: false }
    // The country found on the first run (saveCountryCode), blank until then.
    @JvmField val countryMapping = dialSuffix
    // Whether the bundled data was imported: loadAppConfig stored a version above 0.
    @JvmField val mapping = MappingFunction<Boolean>(data.map { it.c(SettingsKeys.configVersion) ?: 0 }, 24)
    @JvmField val settingsMapping: Flow<String> = data.map { it.c(SettingsKeys.communityListUrl) ?: "" }
    @JvmField val blockUnknownEnabled = smsFilterEnabled
    // The country whose rules call screening applies: the chosen one, else the detected one.
    @JvmField val countryCode: Flow<String> = language
    // The stored days, null when unset (BlockerViewModel gives the default).
    @JvmField val retentionDays: FlowResult<Int?> = StoredValue(data.map { it.c(SettingsKeys.retentionDays) })

    // Voice rate and pitch (1 is the engine's normal), and the voice chosen for a reply language ("" for the engine's own).
    @JvmField val voiceRate: Flow<Float> = data.map { it.c(SettingsKeys.voiceRate) ?: 1.0f }
    @JvmField val voicePitch: Flow<Float> = data.map { it.c(SettingsKeys.voicePitch) ?: 1.0f }
    fun voiceFor(language: String): Flow<String> = data.map { it.c(SettingsKeys.voice(language)) ?: "" }

    private class StoredValue<T>(flow: Flow<T>) : FlowResult<T>, Flow<T> by flow
}

private suspend fun CoroutineDispatchers.update(change: (MutablePreferences) -> Unit) {
    context.dataStore.edit { change(it) }
}

suspend fun CoroutineDispatchers.loadAppConfig(version: Int) = update { it[SettingsKeys.configVersion] = version }

suspend fun CoroutineDispatchers.recordLoadTime(time: Long) = update { it[SettingsKeys.lastUpdateTime] = time }

suspend fun CoroutineDispatchers.setAppMode(mode: String) = update { it[SettingsKeys.appMode] = mode }

suspend fun CoroutineDispatchers.setServiceEnabled(enabled: Boolean) = update { it[SettingsKeys.protectionEnabled] = enabled }

suspend fun CoroutineDispatchers.updateBooleanFlag(enabled: Boolean) = update { it[SettingsKeys.autoBlockSpam] = enabled }

suspend fun CoroutineDispatchers.updateBooleanOption(enabled: Boolean) = update { it[SettingsKeys.vibrateOnBlock] = enabled }

suspend fun CoroutineDispatchers.updateBooleanPreference(enabled: Boolean) = update { it[SettingsKeys.showNotifications] = enabled }

suspend fun CoroutineDispatchers.updateBooleanSetting(enabled: Boolean) = update { it[SettingsKeys.darkTheme] = enabled }

suspend fun CoroutineDispatchers.updateBooleanState(enabled: Boolean) = update { it[SettingsKeys.silentMode] = enabled }

// Voice rate.
suspend fun CoroutineDispatchers.updateFloatPreference(value: Float) = update { it[SettingsKeys.voiceRate] = value }

// Voice pitch.
suspend fun CoroutineDispatchers.updateFloatSetting(value: Float) = update { it[SettingsKeys.voicePitch] = value }

suspend fun CoroutineDispatchers.updateStringSetting(value: String) = update { it[SettingsKeys.dialPrefix] = value }

/** Stores value under a key named after first, e.g. the voice chosen for one language. */
suspend fun CoroutineDispatchers.saveStringPair(first: String, value: String) =
    update { it[SettingsKeys.voice(first)] = value }
