/*
 * Turns SettingsRepository's stored language, voice, rate and pitch into state flows in
 * viewModelScope. It asks the TtsController for the voices of the current language once the engine
 * reports ready. Each setter launches a save coroutine and returns its Job, while previews launch
 * PreviewVoiceCoroutine with values that are not stored. onCleared shuts the engine down and drops
 * the reference.
 */
package viewmodel

import android.app.Application
import android.speech.tts.Voice
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.callfilter.SaveStringPairCoroutine
import app.callfilter.SaveVoiceRateCoroutine
import app.callfilter.SaveVoicePitchCoroutine
import app.settings.mapping.SettingsRepository
import flow.FlowUtils
import flow.ReadOnlyFlow
import flow.SharingPolicies
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import speech.TtsController

/**
 * The voice screen's view model: the engine's voices for the reply language, the voice chosen for it, rate and pitch.
 */
class SettingsViewModel(app: Application) : AndroidViewModel(app) {
    @JvmField val settingsRepository = SettingsRepository(app)
    @JvmField val ttsController = TtsController(app)

    // The reply language, kept current even unwatched: its state's value is the language setVoice stores the voice for.
    @JvmField val language: ReadOnlyFlow<String> = FlowUtils.stateIn(settingsRepository.regionCode, viewModelScope, SharingStarted.Eagerly, "FR")

    /**
     * The list stays empty until readyState is true. It is recomputed whenever readiness or the
     * language changes, so switching language lists that language's voices.
     */
    @JvmField val voices: ReadOnlyFlow<List<Voice>> = FlowUtils.stateIn(
        combine(ttsController.readyState, language) { ready, code -> if (ready) ttsController.voicesFor(code) else emptyList() },
        viewModelScope, SharingPolicies.create(5000L, 2), emptyList())
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmField val selectedVoice: ReadOnlyFlow<String> =
        FlowUtils.stateIn(language.flatMapLatest { settingsRepository.voiceFor(it) }, viewModelScope, SharingPolicies.create(5000L, 2), "")
    /**
     * Rate and pitch both start at 1.0 until the store emits its values.
     */
    @JvmField val rate: ReadOnlyFlow<Float> = FlowUtils.stateIn(settingsRepository.voiceRate, viewModelScope, SharingPolicies.create(5000L, 2), 1.0f)
    @JvmField val pitch: ReadOnlyFlow<Float> = FlowUtils.stateIn(settingsRepository.voicePitch, viewModelScope, SharingPolicies.create(5000L, 2), 1.0f)

    fun setVoice(name: String): Job = viewModelScope.launch { SaveStringPairCoroutine(this@SettingsViewModel, name) }

    fun setRate(value: Float): Job = viewModelScope.launch { SaveVoiceRateCoroutine(this@SettingsViewModel, value) }

    fun setPitch(value: Float): Job = viewModelScope.launch { SaveVoicePitchCoroutine(this@SettingsViewModel, value) }

    /**
     * Rate and pitch are passed as given, so slider values can be heard before setRate or setPitch
     * stores them.
     */
    fun previewVoice(name: String, rate: Float, pitch: Float): Job =
        viewModelScope.launch(block = PreviewVoiceCoroutine(this, rate, pitch, name, null))

    /**
     * The engine is shut down before the field is nulled, so any later ?. call on textToSpeech
     * does nothing.
     */
    override fun onCleared() {
        ttsController.textToSpeech?.shutdown()
        ttsController.textToSpeech = null
    }
}
