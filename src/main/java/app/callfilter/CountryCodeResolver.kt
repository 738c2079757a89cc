/*
 * Saves a chosen country code in the settings data store and in CountryCodeHolder, then derives a
 * region from it and stores that too.
 */
package app.callfilter

import androidx.datastore.preferences.core.edit
import app.settings.mapping.SettingsStore
import country.CountryCodeHolder
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CountryCodeResolver(private val viewModel: BlockerViewModel, private val countryCode: String) : suspend (CoroutineScope) -> Unit {
    // setRegion launches it as `new CountryCodeResolver(vm, code, null)`.
    constructor(viewModel: BlockerViewModel, countryCode: String, completion: Continuation<Unit>?) : this(viewModel, countryCode)

    override suspend fun invoke(scope: CoroutineScope) = resolve()

    suspend fun resolve() {
        SettingsStore.dataStore(viewModel.settingsRepository.context).edit { preferences ->
            preferences[SettingsStore.COUNTRY_CODE] = countryCode
        }
        CountryCodeHolder.set(countryCode)
        // FR, IT, DE, EN or ES becomes the region as is. Any other code falls back to the device
        // language: code BE with language es gives ES, and an unlisted language gives FR.
        val region = when (countryCode) { "FR","IT","DE","EN","ES" -> countryCode
            else -> when (Locale.getDefault().language) { "fr" -> "FR"; "it" -> "IT"; "de" -> "DE"; "en" -> "EN"; "es" -> "ES"; else -> "FR" } }
        SettingsStore.dataStore(viewModel.settingsRepository.context).edit { preferences ->
            preferences[SettingsStore.REGION] = region
        }
    }
}
