/*
 * Checks settings rules on fixed inputs: MappingFunction's modes 21 to 24 and a failing source,
 * CountryCodes.normalize on aliases, spacing and unknown, empty or null codes, and
 * applyReplyDefaults on preferences that already hold a mode.
 */
package settings

import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.toMutablePreferences
import app.settings.mapping.MappingFunction
import com.torsaria.database.entities.BlockedCallEntity
import com.torsaria.modes.AppMode
import countries.CountryCodes
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import r1.S_2
import java.io.IOException

class SettingsRulesTest {
    /**
     * single() throws unless exactly one value comes out, so a mode that drops or repeats its
     * input also fails.
     */
    private fun mapped(value: Any?, mode: Int) = runBlocking { MappingFunction<Any?>(flowOf(value), mode).single() }

    @Test
    fun modesTwentyOneToTwentyFourFitTheirValues() {
        assertEquals(AppMode.TROLL, mapped("TROLL", 21))
        // Matching is case-sensitive, and a name that matches nothing gives POLI.
        assertEquals(AppMode.POLI, mapped("troll", 21))
        val now = System.currentTimeMillis()
        // One call stamped now and one three days earlier (86,400,000 ms a day); mode 22 gives 1,
        // so only the recent call counts.
        val calls = listOf(now, now - 3 * 86_400_000L).map { BlockedCallEntity(phoneNumber = "06", timestamp = it, modeName = "Auto", replyUsed = "") }
        assertEquals(1, mapped(calls, 22))
        assertEquals(14, mapped(3, 23))
        assertEquals(false, mapped(0, 24))
        assertEquals(true, mapped(30, 24))
    }

    @Test(expected = IOException::class)
    fun aFailedReadReachesTheCollector() {
        mapped(S_2<Nothing>(IOException("unreadable")), -1)
    }

    @Test
    fun countryCodesKeepTheScreensCountriesOnly() {
        assertEquals("UK", CountryCodes.normalize("gb"))
        // Input is trimmed and upper-cased before the lookup.
        assertEquals("CH", CountryCodes.normalize(" ch "))
        assertNull(CountryCodes.normalize("US"))
        assertNull(CountryCodes.normalize(""))
        assertNull(CountryCodes.normalize(null))
    }

    @Test
    fun replyDefaultsOnlyFillAbsentKeys() {
        val prefs = emptyPreferences().toMutablePreferences()
        prefs[SettingsKeys.appMode] = "TROLL"
        applyReplyDefaults(prefs)
        // The mode already set survives; only the absent rate and pitch get 1.0.
        assertEquals("TROLL", prefs.c(SettingsKeys.appMode))
        assertEquals(1.0f, prefs.c(SettingsKeys.voiceRate))
        assertEquals(1.0f, prefs.c(SettingsKeys.voicePitch))
    }
}
