package viewmodel

import android.app.Application
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.callfilter.SaveStringPairCoroutine
import app.callfilter.UpdateFloatPreferenceCoroutine
import app.callfilter.UpdateFloatSettingCoroutine
import app.settings.mapping.CoroutineDispatchers
import app.settings.mapping.MappingFunction
import flow.ReadOnlyFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import settings.dataStore
import speech.TtsController

/**
 * The voice settings: the text-to-speech voices of the reply language, the one chosen for it (stored per
 * language), and the speech rate and pitch; a preview speaks a sample with them.
 */
class SettingsViewModel(app: Application) : AndroidViewModel(app) {
    @JvmField val settingsRepository = CoroutineDispatchers(app)
    @JvmField val ttsController = TtsController(app)

    /** The reply language (its code); the voice chosen is stored under it. */
    @JvmField val language: StateFlow<String> =
        MappingFunction<String>(app.dataStore.data, 8).stateIn(viewModelScope, SharingStarted.Eagerly, "FR")
    @JvmField val store = ReadOnlyFlow(language)

    @JvmField val voices: StateFlow<List<Voice>> = combine(language, ttsController.readyState) { code, ready ->
        if (!ready) emptyList() else languageVoices(code)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField val selectedVoice: StateFlow<String> = combine(language, app.dataStore.data) { code, preferences ->
        preferences.c(stringPreferencesKey("voice_$code")) ?: ""
    }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    @JvmField val rate: StateFlow<Float> = MappingFunction<Float>(app.dataStore.data, 18).stateIn(viewModelScope, SharingStarted.Eagerly, 1.0f)
    @JvmField val pitch: StateFlow<Float> = MappingFunction<Float>(app.dataStore.data, 19).stateIn(viewModelScope, SharingStarted.Eagerly, 1.0f)

    private fun languageVoices(code: String): List<Voice> {
        ttsController.setLocale(code)
        val locale = ttsController.textToSpeech?.voice?.locale?.language ?: return emptyList()
        return ttsController.textToSpeech?.voices.orEmpty().filter { it.locale.language == locale }.sortedBy { it.name }
    }

    fun setVoice(name: String): Job = viewModelScope.launch { SaveStringPairCoroutine(this@SettingsViewModel, name) }

    fun setRate(value: Float): Job = viewModelScope.launch { UpdateFloatPreferenceCoroutine(this@SettingsViewModel, value) }

    fun setPitch(value: Float): Job = viewModelScope.launch { UpdateFloatSettingCoroutine(this@SettingsViewModel, value) }

    fun previewVoice(name: String, rate: Float, pitch: Float): Job =
        viewModelScope.launch { PreviewVoiceCoroutine(this@SettingsViewModel, rate, pitch, name, null).invoke(this) }

    /** Speaks the sample with the voice named (the engine's default when none is chosen), rate and pitch. */
    suspend fun speakSample(name: String, rate: Float, pitch: Float) {
        ttsController.readyState.first { it }
        val engine: TextToSpeech = ttsController.textToSpeech ?: return
        ttsController.setLocale(language.value)
        engine.voices.orEmpty().firstOrNull { it.name == name }?.let { engine.voice = it }
        engine.setSpeechRate(rate)
        engine.setPitch(pitch)
        ttsController.speak(getApplication<Application>().getString(com.torsaria.R.string.welcome_point2_desc))
    }

    override fun onCleared() {
        ttsController.textToSpeech?.shutdown()
    }
}
