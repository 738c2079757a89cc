/*
 * Reads the language state's current value, picks the matching sample sentence and falls back to
 * French for any code not listed. setLocale runs before speak, so the sentence is read under the
 * locale of its own language. The class wraps the same call in a ViewModelJob so that
 * SettingsViewModel.previewVoice can launch it in its scope.
 */
package viewmodel

import app.callfilter.ViewModelJob
import kotlin.coroutines.Continuation

/** Speaks a sample in the reply language with the given voice, rate and pitch, without storing them. */
suspend fun PreviewVoiceCoroutine(viewModel: SettingsViewModel, rate: Float, pitch: Float, name: String) {
    val code = viewModel.language.state.value
    val sample = when (code) {
        "IT" -> "Buongiorno, questa è la mia voce."; "ES" -> "Hola, esta es mi voz."
        "EN" -> "Hello, this is my voice."; "DE" -> "Hallo, das ist meine Stimme."
        else -> "Bonjour, voici ma voix."
    }
    viewModel.ttsController.setLocale(code)
    viewModel.ttsController.speak(sample, name, rate, pitch)
}

class PreviewVoiceCoroutine(viewModel: SettingsViewModel, rate: Float, pitch: Float, name: String, completion: Continuation<Unit>?) :
    ViewModelJob({ PreviewVoiceCoroutine(viewModel, rate, pitch, name) })
