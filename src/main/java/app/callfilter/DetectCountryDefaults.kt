/*
 * Picks a country code only when none is stored yet. It tries the SIM country, then the device
 * locale, then a fixed fallback, and saves the choice to the preferences DataStore. The class lets
 * callers launch this as a ViewModelJob.
 */
package app.callfilter

import android.app.Application
import android.content.Context
import android.telephony.TelephonyManager
import androidx.datastore.preferences.core.edit
import countries.CountryCodes
import kotlinx.coroutines.flow.first
import settings.dataStore
import settings.saveCountryCode
import java.util.Locale
import kotlin.coroutines.Continuation

suspend fun DetectCountryDefaults(viewModel: BlockerViewModel) {
    val currentCountry = viewModel.settingsRepository.countryMapping.first()
    // A stored non-blank country is never overwritten.
    if (currentCountry.isNotBlank()) return

    val telephonyManager = viewModel.getApplication<Application>()
        .getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
    // SIM country first, then the device locale, then France.
    val countryCode = CountryCodes.normalize(telephonyManager?.simCountryIso)
        ?: CountryCodes.normalize(Locale.getDefault().country)
        ?: "FR"

    // Once this value is saved, later runs stop at the blank check above.
    viewModel.settingsRepository.context.dataStore.edit { preferences -> saveCountryCode(preferences, countryCode) }
}

/** The form MainActivity launches: `new DetectCountryDefaults(viewModel, null)`. */
class DetectCountryDefaults(viewModel: BlockerViewModel, completion: Continuation<Unit>?) : ViewModelJob({ DetectCountryDefaults(viewModel) })
