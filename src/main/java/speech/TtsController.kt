/*
 * Owns one TextToSpeech engine made in the constructor; speak waits on readyState before touching
 * it. setLocale sets both the engine language and the code whose stored voice speak(text) uses, FR
 * until it is first called. Each speak flushes the queue and hangs one utterance listener on the
 * engine, resuming from there, or at once with false when the engine refuses the text.
 */
package speech

import M2.a0_2
import android.app.Application
import android.content.Context
import android.speech.tts.TextToSpeech
import app.settings.mapping.SettingsRepository
import app.sound.TtsInitListener
import app.sound.TtsStopFunction
import app.sound.TtsUtteranceListener
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.Locale
import java.util.UUID

/**
 * The speech engine: created here, ready once TtsInitListener reports success, speaks one text at a time.
 */
open class TtsController(context: Context) {
    @JvmField
    var textToSpeech: TextToSpeech? = null

    @JvmField
    val readyState = a0_2(false)

    // The stored voice, rate and pitch; the voice is the one chosen for the language last set.
    private val settings = SettingsRepository(context.applicationContext as Application)
    private var languageCode = "FR"

    init {
        // The listener receives this controller while the constructor is still running.
        textToSpeech = TextToSpeech(context, TtsInitListener(this))
    }

    /** Language of the next texts, by reply-language code; unknown codes speak French. */
    fun setLocale(code: String) {
        languageCode = code
        // With no engine only the code is kept.
        textToSpeech?.setLanguage(localeOf(code))
    }

    /** The engine's voices for a reply-language code, by name. */
    fun voicesFor(code: String): List<android.speech.tts.Voice> =
        textToSpeech?.voices.orEmpty().filter { it.locale.language == localeOf(code).language }.sortedBy { it.name }

    /** Speaks text with the stored voice, rate and pitch. */
    suspend fun speak(text: String): Boolean =
        speak(text, settings.voiceFor(languageCode).first(), settings.voiceRate.first(), settings.voicePitch.first())

    /** Speaks text once the engine is ready; returns when it is spoken: true, or false on an error. */
    suspend fun speak(text: String, voice: String, rate: Float, pitch: Float): Boolean {
        // If readyState never turns true, this call never returns.
        readyState.first { it }
        val engine = textToSpeech ?: return false
        // A voice name the engine no longer has keeps the language's default voice.
        engine.voices.orEmpty().firstOrNull { it.name == voice }?.let { engine.voice = it }
        engine.setSpeechRate(rate)
        engine.setPitch(pitch)
        // QUEUE_FLUSH drops text still queued or playing, and the engine keeps a single progress
        // listener, so a newer speak replaces the listener of the older one.
        return suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { TtsStopFunction(this).invoke(it) }
            engine.setOnUtteranceProgressListener(TtsUtteranceListener(J2.g(continuation)))
            // A text the engine refuses gets no callback.
            if (engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, UUID.randomUUID().toString()) != TextToSpeech.SUCCESS) {
                continuation.resumeWith(Result.success(false))
            }
        }
    }

    companion object {
        /**
         * Matching is exact, so lower-case "it" or any unlisted code gives Locale.FRENCH.
         */
        @JvmStatic
        fun localeOf(code: String): Locale = when (code) {
            "IT" -> Locale.ITALIAN
            "ES" -> Locale("es", "ES")
            "EN" -> Locale.ENGLISH
            "DE" -> Locale.GERMAN
            else -> Locale.FRENCH
        }
    }
}
