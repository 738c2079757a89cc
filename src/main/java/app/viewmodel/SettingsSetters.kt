/*
 * Each class here is a ViewModelJob whose lambda performs one settings write. Some lambdas hand
 * off to a Save…Coroutine with the view model and the value; the others call save with a key from
 * SettingsKeys or SettingsStore. The key a class writes is fixed in its lambda:
 * SetSoundEnabledCoroutine writes alertsEnabled, SetAutoUpdateEnabledCoroutine logBlockedCalls,
 * SetBlockPrefixesEnabledCoroutine featureEnabled, SetBlockUnknownEnabledCoroutine blockUnknown,
 * SetCountryCoroutine selectedCountry and SetReplyLanguageCoroutine SettingsStore.REGION.
 * PreviewModeCoroutine writes nothing; it only runs BlockedCallResponder.respond for the mode.
 */
package app.viewmodel

import androidx.datastore.preferences.core.edit
import app.callfilter.BlockedCallResponder
import app.callfilter.BlockerViewModel
import app.callfilter.SaveBlockInternationalCoroutine
import app.callfilter.SaveShowNotificationsCoroutine
import app.callfilter.SaveSilentModeCoroutine
import app.callfilter.SaveVibrateOnBlockCoroutine
import app.callfilter.ViewModelJob
import app.settings.mapping.SettingsStore
import com.torsaria.modes.AppMode
import kotlin.coroutines.Continuation
import settings.SettingsKeys
import v1.b_2

/*
 * The settings screen's setters, launched by ToggleAction and ViewModelCallback as `new X(viewModel, value, null)`.
 * Each writes the key of the view-model flow (field letter as OnboardingScreen collects it) that NavHostContent
 * hands to the settings screen beside it. The rows' titles are in the comments.
 */

private suspend fun <T> save(viewModel: BlockerViewModel, key: b_2.Key<T>, value: T) {
    // edit suspends until the new value is written, so the job that calls save ends only after the
    // store holds it. The transform runs as one atomic update of the data store for the settings
    // repository's context; setting a key replaces any earlier value, and value must have the type
    // T the key was made with. If the write throws, the stored preferences stay as they were and
    // the exception reaches the lambda that called save.
    SettingsStore.dataStore(viewModel.settingsRepository.context).edit { it[key] = value }
}

/** "Notification à chaque appel bloqué": showNotifications (B). */
class SetNotifyEnabledCoroutine(viewModel: BlockerViewModel, enabled: Boolean, completion: Continuation<Unit>?) :
    ViewModelJob({ SaveShowNotificationsCoroutine(viewModel, enabled) })

/** "Vibrer quand un appel est bloqué": vibrateEnabled (s). */
class SetVibrateEnabledCoroutine(viewModel: BlockerViewModel, enabled: Boolean, completion: Continuation<Unit>?) :
    ViewModelJob({ SaveVibrateOnBlockCoroutine(viewModel, enabled) })

/** "Son discret quand un appel est bloqué": soundEnabled (o). */
class SetSoundEnabledCoroutine(viewModel: BlockerViewModel, enabled: Boolean, completion: Continuation<Unit>?) :
    ViewModelJob({ save(viewModel, SettingsKeys.alertsEnabled, enabled) })

/** "Filtrer les numéros inconnus": blockUnknownEnabled (m). */
class SetBlockUnknownEnabledCoroutine(viewModel: BlockerViewModel, enabled: Boolean, completion: Continuation<Unit>?) :
    ViewModelJob({ save(viewModel, SettingsKeys.blockUnknown, enabled) })

/** Blocking of international calls: autoBlockEnabled (p). */
class SetBlockInternationalEnabledCoroutine(viewModel: BlockerViewModel, enabled: Boolean, completion: Continuation<Unit>?) :
    ViewModelJob({ SaveBlockInternationalCoroutine(viewModel, enabled) })

/** "Mise à jour automatique" of the spam list: autoUpdateEnabled (q). */
class SetAutoUpdateEnabledCoroutine(viewModel: BlockerViewModel, enabled: Boolean, completion: Continuation<Unit>?) :
    ViewModelJob({ save(viewModel, SettingsKeys.logBlockedCalls, enabled) })

/** "Bloquer les préfixes de démarchage": blockPrefixesEnabled (n). */
class SetBlockPrefixesEnabledCoroutine(viewModel: BlockerViewModel, enabled: Boolean, completion: Continuation<Unit>?) :
    ViewModelJob({ save(viewModel, SettingsKeys.featureEnabled, enabled) })

/** "Mode silencieux": silentMode (r). */
class SetSilentModeEnabledCoroutine(viewModel: BlockerViewModel, enabled: Boolean, completion: Continuation<Unit>?) :
    ViewModelJob({ SaveSilentModeCoroutine(viewModel, enabled) })

/** The chosen country (country row of the settings): language (t), read by call screening as countryCode. */
class SetCountryCoroutine(viewModel: BlockerViewModel, value: String, completion: Continuation<Unit>?) :
    ViewModelJob({ save(viewModel, SettingsKeys.selectedCountry, value) })

/** "Langue des réponses": regionCode (y), the language the replies are read and spoken in. */
class SetReplyLanguageCoroutine(viewModel: BlockerViewModel, value: String, completion: Continuation<Unit>?) :
    ViewModelJob({ save(viewModel, SettingsStore.REGION, value) })

/** The modes screen's preview of a mode: its reply spoken as a call would hear it (BlockedCallResponder). */
class PreviewModeCoroutine(mode: AppMode, viewModel: BlockerViewModel, completion: Continuation<Unit>?) :
    ViewModelJob({ BlockedCallResponder(mode, viewModel).respond() })
