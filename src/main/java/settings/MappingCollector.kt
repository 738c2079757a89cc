/*
 * Maps each value arriving at this FlowCollector to a derived value chosen by the integer mode,
 * then forwards the result to the downstream collector. Modes 0–20 read one settings key from a
 * b_2 value through c and use a fixed default when c yields null. Mode 21 parses an AppMode name,
 * 22 counts today's blocked calls, 23 and 24 apply numeric transforms, and any other mode unwraps
 * a Z_2 state. The mode is fixed at construction, so an instance expects only one type of input,
 * and a value of any other type fails at its cast with a ClassCastException.
 */
package settings

import app.callfilter.TransformedFlow as AppModeFlow
import com.torsaria.database.entities.BlockedCallEntity
import com.torsaria.modes.AppMode
import kotlinx.coroutines.flow.FlowCollector
import r1.P_2
import r1.S_2
import r1.Z_2
import r1.c0_2
import r1.c_2
import v1.b_2
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale

/**
 * Collecteur qui transforme chaque valeur reçue selon [mode] avant de la transmettre à [downstream].
 */
class MappingCollector(
    val downstream: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {

    /**
     * Always selects mode 21 whatever source is passed, so the collector then expects String
     * values naming an AppMode.
     */
    constructor(downstream: FlowCollector<Any?>, source: AppModeFlow) : this(downstream, 21)

    override suspend fun emit(value: Any?) {
        when (mode) {
            // Each of these branches emits the stored value, or the literal after ?: when c
            // returns null; a stored value of a different type throws ClassCastException at the
            // cast.
            0 -> downstream.emit((value as b_2).c(SettingsKeys.blockingEnabled) as Boolean? ?: true)
            1 -> downstream.emit((value as b_2).c(SettingsKeys.vibrateOnBlock) as Boolean? ?: false)
            2 -> downstream.emit((value as b_2).c(SettingsKeys.showNotifications) as Boolean? ?: false)
            3 -> downstream.emit((value as b_2).c(SettingsKeys.logBlockedCalls) as Boolean? ?: false)
            4 -> downstream.emit((value as b_2).c(SettingsKeys.autoBlockSpam) as Boolean? ?: false)
            5 -> downstream.emit((value as b_2).c(SettingsKeys.silentMode) as Boolean? ?: false)
            6 -> downstream.emit((value as b_2).c(SettingsKeys.language) as String? ?: "FR")
            7 -> downstream.emit((value as b_2).c(SettingsKeys.darkTheme) as Boolean? ?: false)
            8 -> {
                // Valeur par défaut selon la langue de l'appareil
                val region = (value as b_2).c(SettingsKeys.regionCode) as String? ?: when (Locale.getDefault().language) {
                    "en" -> "EN"
                    "es" -> "ES"
                    "de" -> "DE"
                    "it" -> "IT"
                    else -> "FR"
                }
                // For example, with no stored region on a device whose language is "es", "ES" is
                // emitted; any unlisted language gives "FR".
                downstream.emit(region)
            }
            9 -> downstream.emit((value as b_2).c(SettingsKeys.dialPrefix) as String? ?: "")
            10 -> downstream.emit((value as b_2).c(SettingsKeys.customPrefix) as String? ?: "")
            11 -> downstream.emit((value as b_2).c(SettingsKeys.appMode) as String? ?: "POLI")
            12 -> downstream.emit((value as b_2).c(SettingsKeys.featureEnabled) as Boolean? ?: true)
            13 -> downstream.emit((value as b_2).c(SettingsKeys.lastUpdateTime) as Long? ?: 0L)
            14 -> downstream.emit((value as b_2).c(SettingsKeys.advancedMode) as Boolean? ?: false)
            15 -> downstream.emit((value as b_2).c(SettingsKeys.autoUpdateEnabled) as Boolean? ?: true)
            16 -> downstream.emit((value as b_2).c(SettingsKeys.protectionEnabled) as Boolean? ?: true)
            17 -> downstream.emit((value as b_2).c(SettingsKeys.alertsEnabled) as Boolean? ?: true)
            18 -> downstream.emit((value as b_2).c(SettingsKeys.voiceRate) as Float? ?: 1.0f)
            19 -> downstream.emit((value as b_2).c(SettingsKeys.voicePitch) as Float? ?: 1.0f)
            20 -> downstream.emit((value as b_2).c(SettingsKeys.lastCheckTime) as Long? ?: 0L)
            21 -> {
                // Mode inconnu : repli sur POLI
                val name = value as String
                // valueOf throws IllegalArgumentException for any name that does not exactly match
                // a constant, including a difference in case, and runCatching turns that into
                // POLI.
                downstream.emit(runCatching { AppMode.valueOf(name) }.getOrDefault(AppMode.POLI))
            }
            22 -> {
                // Nombre d'appels bloqués aujourd'hui
                val list = value as List<*>
                // Today is read once per emission, so every timestamp is compared with the same
                // date, and the system zone makes the day boundary the device's local midnight.
                val today = LocalDate.now()
                val count = list.count {
                    Instant.ofEpochMilli((it as BlockedCallEntity).timestamp)
                        .atZone(ZoneId.systemDefault()).toLocalDate() == today
                }
                downstream.emit(count)
            }
            // The value is truncated to Int both before and after the multiplication: 10 gives 48,
            // and 3 gives 14 (from 14.4).
            23 -> downstream.emit(((value as Number).toInt() * 4.8).toInt())
            // Only strictly positive values give true; 0.9 truncates to 0 and yields false.
            24 -> downstream.emit((value as Number).toInt() > 0)
            else -> {
                val state = value as Z_2<*>
                // S_2 rethrows its b field, c_2 emits its b field, P_2 and c0_2 raise
                // IllegalStateException through error, and any other Z_2 subtype throws
                // NoWhenBranchMatchedException.
                val data = when (state) {
                    is S_2 -> throw state.b
                    is c_2 -> state.b
                    is P_2, is c0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(data)
            }
        }
    }
}
