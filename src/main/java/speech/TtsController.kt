package speech

import M2.a0_2
import android.content.Context
import android.speech.tts.TextToSpeech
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

    init {
        textToSpeech = TextToSpeech(context, TtsInitListener(this))
    }

    /** Language of the next texts, by reply-language code; unknown codes speak French. */
    fun setLocale(code: String) {
        textToSpeech?.setLanguage(
            when (code) {
                "IT" -> Locale.ITALIAN
                "ES" -> Locale("es", "ES")
                "EN" -> Locale.ENGLISH
                "DE" -> Locale.GERMAN
                else -> Locale.FRENCH
            }
        )
    }

    /** Speaks text once the engine is ready; returns when it is spoken: true, or false on an error. */
    suspend fun speak(text: String): Boolean {
        readyState.first { it }
        val engine = textToSpeech ?: return false
        return suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { TtsStopFunction(this).invoke(it) }
            engine.setOnUtteranceProgressListener(TtsUtteranceListener(J2.g(continuation)))
            // A text the engine refuses gets no callback.
            if (engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, UUID.randomUUID().toString()) != TextToSpeech.SUCCESS) {
                continuation.resumeWith(Result.success(false))
            }
        }
    }
}
