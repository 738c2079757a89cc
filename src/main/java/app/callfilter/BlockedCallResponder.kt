/*
 * Speaks a mode's reply through text-to-speech. The country comes from the stored region, and the
 * text comes from the database, with a fixed sentence per country when none is stored. In TROLL
 * mode it also starts a chime on a daemon thread 300 ms after asking for speech, then stops the
 * player.
 */
package app.callfilter

import app.settings.mapping.SettingsRepository
import app.sound.ChimePlayer
import com.torsaria.database.AppDatabase
import com.torsaria.modes.AppMode
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import speech.TtsController
import tasks.TaskRunnable

/** Speaks a mode's reply: for the modes screen's preview (the view model's parts) and for a screened call (the service's). */
class BlockedCallResponder(private val mode: AppMode, private val database: AppDatabase, private val settingsRepository: SettingsRepository,
        private val ttsController: TtsController, private val chimePlayer: ChimePlayer) {
    /**
     * Takes the database, settings, speech and chime objects from the view model, so callers only
     * need the mode.
     */
    constructor(mode: AppMode, viewModel: BlockerViewModel) : this(mode, viewModel.database, viewModel.settingsRepository, viewModel.ttsController, viewModel.chimePlayer)

    suspend fun respond() {
        // The country is read once per call, as the region flow's first value.
        val country = settingsRepository.regionFlow.first()
        speak(replyText(country), country)
    }

    /** The first enabled reply of the mode in the reply language of country. */
    suspend fun replyText(country: String): String {
        val replies = database.replyDao().getEnabledBodyByMode(mode.name, country)
        // With no enabled reply stored, a fixed sentence is used. Any country other than IT, ES,
        // EN or DE gets the French one.
        return replies.firstOrNull()?.text ?: when (country) {
            "IT" -> "Questo numero non desidera ricevere chiamate pubblicitarie."; "ES" -> "Este número no desea recibir llamadas publicitarias."
            "EN" -> "This line does not accept commercial solicitations."; "DE" -> "Diese Nummer wünscht keine Werbeanrufe."
            else -> "Cette ligne refuse les sollicitations commerciales."
        }
    }

    suspend fun speak(text: String, country: String) {
        ttsController.setLocale(country); ttsController.speak(text)
        if (mode == AppMode.TROLL) {
            delay(300)
            // The running flag stops a repeated call from starting a second chime thread while one
            // is marked running. The new thread is recorded on the player.
            if (!chimePlayer.running) {
                chimePlayer.running = true
                val thread = Thread(TaskRunnable(6, chimePlayer))
                thread.isDaemon = true
                chimePlayer.thread = thread
                thread.start()
            }
            // Son maintenu pendant 20 secondes.
            delay(20_000); chimePlayer.stop()
        }
    }
}
