/*
 * Turns the app's preferences DataStore into one flow per setting plus suspend setters. Each flow
 * derives from the shared data flow, either through MappingFunction with a mode number or through
 * map with a default for a missing key. Each setter goes through update, one edit that writes one
 * key. Since DataStore emits data again after every edit, a write reaches every flow built on that
 * key.
 */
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
class SettingsRepository(app: Application) {
    @JvmField val context: Context = app
    /**
     * Every flow below derives from this one data flow, so all of them read the same store.
     */
    private val data = context.dataStore.data

    @JvmField val serviceEnabled = MappingFunction<Boolean>(data, 16)
    // The tile's name for the same setting.
    @JvmField val protectionEnabled = serviceEnabled
    // Hidden and unknown callers rejected (the settings row "Filtrer les numéros inconnus"); call screening reads it too.
    @JvmField val blockUnknownEnabled: Flow<Boolean> = data.map { it.c(SettingsKeys.blockUnknown) ?: false }
    @JvmField val vibrateEnabled = MappingFunction<Boolean>(data, 1)
    @JvmField val showNotifications = MappingFunction<Boolean>(data, 2)
    @JvmField val autoUpdateEnabled = MappingFunction<Boolean>(data, 3)
    @JvmField val autoBlockEnabled = MappingFunction<Boolean>(data, 4)
    @JvmField val silentMode = MappingFunction<Boolean>(data, 5)
    // The country chosen in the settings' country row (shown as language): the one call screening applies.
    @JvmField val language: Flow<String> = data.map { it.c(SettingsKeys.selectedCountry) ?: it.c(SettingsKeys.detectedCountry)?.ifBlank { null } ?: "FR" }
    @JvmField val darkMode = MappingFunction<Boolean>(data, 7)
    // Reply language: REGION, shown as regionCode, used for replies and speech.
    @JvmField val regionCode = MappingFunction<String>(data, 8)
    /**
     * regionFlow and replyMapping are the same object as regionCode, so all three emit alike.
     */
    @JvmField val regionFlow = regionCode
    @JvmField val replyMapping = regionCode
    @JvmField val dialPrefix = MappingFunction<String>(data, 9)
    // The free country of the settings' country row: the one found on the first run.
    @JvmField val detectedCountry: Flow<String> = data.map { it.c(SettingsKeys.detectedCountry) ?: "" }
    @JvmField val appMode = MappingFunction<String>(data, 11)
    @JvmField val blockPrefixesEnabled = MappingFunction<Boolean>(data, 12)
    // Time of the last spam-list sync (recordLoadTime); the daily gate reads it as lastPurgeMapping.
    @JvmField val lastUpdated = MappingFunction<Long>(data, 13)
    @JvmField val lastPurgeMapping = lastUpdated
    @JvmField val soundEnabled = MappingFunction<Boolean>(data, 17)

    /**
     * initializedMapping emits false until the initialized key is first written.
     */
    @JvmField val initializedMapping: Flow<Boolean> = data.map { it.c(SettingsKeys.initialized) ?: false }
    // The country found on the first run (saveCountryCode), blank until then.
    @JvmField val countryMapping = detectedCountry
    // Whether the bundled data was imported: loadAppConfig stored a version above 0.
    @JvmField val mapping = MappingFunction<Boolean>(data.map { it.c(SettingsKeys.configVersion) ?: 0 }, 24)
    @JvmField val settingsMapping: Flow<String> = data.map { it.c(SettingsKeys.communityListUrl) ?: "" }
    // The country whose rules call screening applies: the chosen one, else the detected one.
    @JvmField val countryCode: Flow<String> = language
    // The stored days, null when unset (BlockerViewModel gives the default).
    @JvmField val retentionDays: FlowResult<Int?> = StoredValue(data.map { it.c(SettingsKeys.retentionDays) })

    // Voice rate and pitch (1 is the engine's normal), and the voice chosen for a reply language ("" for the engine's own).
    @JvmField val voiceRate: Flow<Float> = data.map { it.c(SettingsKeys.voiceRate) ?: 1.0f }
    @JvmField val voicePitch: Flow<Float> = data.map { it.c(SettingsKeys.voicePitch) ?: 1.0f }
    /**
     * Each language gets its own key, SettingsKeys.voice(language), so voices are kept per
     * language; each call builds a new flow.
     */
    fun voiceFor(language: String): Flow<String> = data.map { it.c(SettingsKeys.voice(language)) ?: "" }

    /**
     * Adapts a plain flow to FlowResult; every Flow member, collect included, is delegated to the
     * wrapped flow.
     */
    private class StoredValue<T>(flow: Flow<T>) : FlowResult<T>, Flow<T> by flow
}

/**
 * DataStore's edit performs an atomic read-modify-write, so setters running at the same time don't
 * lose each other's keys.
 */
private suspend fun SettingsRepository.update(change: (MutablePreferences) -> Unit) {
    context.dataStore.edit { change(it) }
}

/**
 * Stores version under configVersion, which the mapping flow feeds to MappingCollector mode 24.
 */
suspend fun SettingsRepository.loadAppConfig(version: Int) = update { it[SettingsKeys.configVersion] = version }

/**
 * Stores time under lastUpdateTime.
 */
suspend fun SettingsRepository.recordLoadTime(time: Long) = update { it[SettingsKeys.lastUpdateTime] = time }

suspend fun SettingsRepository.setAppMode(mode: String) = update { it[SettingsKeys.appMode] = mode }

/**
 * Writes protectionEnabled, the key ProtectionStateWriter also sets.
 */
suspend fun SettingsRepository.setServiceEnabled(enabled: Boolean) = update { it[SettingsKeys.protectionEnabled] = enabled }

/**
 * The international switch is stored under autoBlockSpam.
 */
suspend fun SettingsRepository.setBlockInternational(enabled: Boolean) = update { it[SettingsKeys.autoBlockSpam] = enabled }

suspend fun SettingsRepository.setVibrateOnBlock(enabled: Boolean) = update { it[SettingsKeys.vibrateOnBlock] = enabled }

suspend fun SettingsRepository.setShowNotifications(enabled: Boolean) = update { it[SettingsKeys.showNotifications] = enabled }

/**
 * Always writes the darkTheme key.
 */
suspend fun SettingsRepository.updateBooleanSetting(enabled: Boolean) = update { it[SettingsKeys.darkTheme] = enabled }

suspend fun SettingsRepository.setSilentMode(enabled: Boolean) = update { it[SettingsKeys.silentMode] = enabled }

suspend fun SettingsRepository.setVoiceRate(value: Float) = update { it[SettingsKeys.voiceRate] = value }

suspend fun SettingsRepository.setVoicePitch(value: Float) = update { it[SettingsKeys.voicePitch] = value }

/**
 * Always writes the dialPrefix key, the one SettingsStore exposes as COUNTRY_CODE.
 */
suspend fun SettingsRepository.updateStringSetting(value: String) = update { it[SettingsKeys.dialPrefix] = value }

/** Stores value under a key named after first, e.g. the voice chosen for one language. */
suspend fun SettingsRepository.saveStringPair(first: String, value: String) =
    update { it[SettingsKeys.voice(first)] = value }
