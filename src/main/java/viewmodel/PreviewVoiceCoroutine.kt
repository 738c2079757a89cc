package viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The preview launched as Java writes it, `new PreviewVoiceCoroutine(vm, rate, pitch, voiceName, null)`. */
class PreviewVoiceCoroutine(
    private val viewModel: SettingsViewModel,
    private val rate: Float,
    private val pitch: Float,
    private val voiceName: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.speakSample(voiceName, rate, pitch)
}
