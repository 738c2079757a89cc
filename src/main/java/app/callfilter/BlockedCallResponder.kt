package app.callfilter

import com.torsaria.modes.AppMode
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import tasks.TaskRunnable

class BlockedCallResponder(private val mode: AppMode, private val service: BlockerViewModel) {
    suspend fun respond() {
        val country = service.settingsRepository.regionFlow.first()
        val replies = service.database.replyDao().getEnabledBodyByMode(mode.name, country)
        // With no enabled reply, a built-in text for the region is spoken. Unknown regions get the
        // French one.
        val text = replies.firstOrNull()?.text ?: when (country) {
            "IT" -> "Questo numero non desidera ricevere chiamate pubblicitarie."; "ES" -> "Este número no desea recibir llamadas publicitarias."
            "EN" -> "This line does not accept commercial solicitations."; "DE" -> "Diese Nummer wünscht keine Werbeanrufe."
            else -> "Cette ligne refuse les sollicitations commerciales."
        }
        service.ttsController.setLocale(country); service.ttsController.speak(text)
        // Only TROLL mode runs the task, and it always stops it after 20 seconds.
        if (mode == AppMode.TROLL) {
            delay(300)
            val disposables = service.disposables
            // The running flag stops a second thread from starting while one is active.
            if (!disposables.running) {
                disposables.running = true
                val thread = Thread(TaskRunnable(6, disposables))
                // A daemon thread does not keep the process alive.
                thread.isDaemon = true
                disposables.thread = thread
                thread.start()
            }
            // Son maintenu pendant 20 secondes.
            delay(20_000); service.disposables.stop()
        }
    }
}
