/*
 * Robolectric tests check the voice, rate and pitch set on the settings view model. They must be
 * stored, spoken in the preview and kept by a view model built after a restart. BlockerViewModel's
 * replies must use them, the voice only in its own language. assertShows waits for a flow to reach
 * a value, ready starts an engine, and used reads back what the engine was last given.
 */
package viewmodel

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import androidx.datastore.preferences.core.edit
import app.callfilter.BlockedCallResponder
import app.callfilter.BlockerViewModel
import app.settings.mapping.SettingsStore
import com.torsaria.database.AppDatabase
import com.torsaria.modes.AppMode
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import testing.await

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** The same files under a new application object: the app after a restart. */
    private class Restarted(base: Context) : Application() {
        // Sharing the base context keeps the same files, and returning this from
        // getApplicationContext keeps code from reaching the test's first application.
        init { attachBaseContext(base) }
        override fun getApplicationContext(): Context = this
    }

    @Before
    fun voices() {
        // fr-b goes in before fr-a, so the sorted names expected later can't come from insertion
        // order; en-a is US and must be left out under FR.
        for (name in listOf("fr-b", "fr-a", "en-a")) {
            ShadowTextToSpeech.addVoice(Voice(name, if (name.startsWith("fr")) Locale.FRANCE else Locale.US, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, emptySet()))
        }
        await { SettingsStore.dataStore(app).edit { it[SettingsStore.REGION] = "FR" } }
    }

    private fun assertShows(expected: Any?, flow: StateFlow<*>, name: String) {
        // On timeout or any other failure the current value is taken, so assertEquals reports what
        // the flow shows, under name.
        val shown = runCatching { await { withTimeout(5000) { flow.first { it == expected } } } }.getOrElse { flow.value }
        assertEquals(name, expected, shown)
    }

    /**
     * The test reports the engine's successful start itself; !! fails at once if the controller
     * has no engine.
     */
    private fun ready(tts: TextToSpeech?): TextToSpeech = tts!!.also { shadowOf(it).onInitListener.onInit(TextToSpeech.SUCCESS) }

    /** The voice, rate and pitch the engine was last told, rate and pitch in hundredths as the engine keeps them. */
    private fun used(tts: TextToSpeech): List<Any?> {
        // TextToSpeech has no getter for rate and pitch, so its private bundle is read by
        // reflection. Values are stored times 100 (1.5 gives 150, 0.8 gives 80), and a key never
        // set reads 0.
        val params = TextToSpeech::class.java.getDeclaredField("mParams").apply { isAccessible = true }.get(tts) as Bundle
        return listOf(shadowOf(tts).currentVoice?.name, params.getInt("rate"), params.getInt("pitch"))
    }

    @Test
    fun choicesAreSpokenInThePreviewAndKeptAfterARestart() {
        val vm = SettingsViewModel(app)
        val tts = ready(vm.ttsController.textToSpeech)
        assertShows(listOf("fr-a", "fr-b"), MappedState(vm.voices) { list -> list.map { it.name } }, "voices of the reply language")
        assertShows("", vm.selectedVoice, "no voice chosen yet")
        // Each setter returns a job, and joining them all makes the stored values final before the
        // flows are checked.
        await { listOf(vm.setVoice("fr-b"), vm.setRate(1.5f), vm.setPitch(0.8f)).forEach { it.join() } }
        assertShows("fr-b", vm.selectedVoice, "selectedVoice")
        assertShows(1.5f, vm.rate, "rate")
        assertShows(0.8f, vm.pitch, "pitch")

        await { vm.previewVoice(vm.selectedVoice.value, vm.rate.value, vm.pitch.value).join() }
        assertEquals("Bonjour, voici ma voix.", shadowOf(tts).lastSpokenText)
        assertEquals(listOf("fr-b", 150, 80), used(tts))

        val restarted = SettingsViewModel(Restarted(app.baseContext))
        assertShows("fr-b", restarted.selectedVoice, "selectedVoice after a restart")
        assertShows(1.5f, restarted.rate, "rate after a restart")
        assertShows(0.8f, restarted.pitch, "pitch after a restart")
    }

    @Test
    fun repliesUseTheVoiceChosenForTheirLanguage() {
        val vm = SettingsViewModel(app)
        await { listOf(vm.setVoice("fr-a"), vm.setRate(0.5f), vm.setPitch(2f)).forEach { it.join() } }
        val blocker = BlockerViewModel(app)
        val tts = ready(blocker.ttsController.textToSpeech)
        // Room refuses clearAllTables on the main thread, hence the IO dispatcher.
        runBlocking(Dispatchers.IO) { AppDatabase.getInstance(app).clearAllTables() }
        await { BlockedCallResponder(AppMode.POLI, blocker).respond() }
        assertEquals(listOf("fr-a", 50, 200), used(tts))

        // In another reply language the French voice is not used; rate and pitch still are.
        await { SettingsStore.dataStore(app).edit { it[SettingsStore.REGION] = "EN" } }
        // This view model is built after the region change, on a fresh application object, so it
        // reads EN from the store.
        val english = BlockerViewModel(Restarted(app.baseContext))
        val englishTts = ready(english.ttsController.textToSpeech)
        await { BlockedCallResponder(AppMode.POLI, english).respond() }
        assertEquals("This line does not accept commercial solicitations.", shadowOf(englishTts).lastSpokenText)
        // No voice was ever set on this engine, since fr-a is French; rate 0.5 and pitch 2 still
        // arrive as 50 and 200.
        assertEquals(listOf(null, 50, 200), used(englishTts))
    }

    /** A state flow's values seen through transform. */
    private class MappedState<T, R>(private val source: StateFlow<T>, private val transform: (T) -> R) : StateFlow<R> {
        /**
         * value is recomputed on every read, and each source emission is mapped before it is
         * passed on.
         */
        override val value get() = transform(source.value)
        override val replayCache get() = listOf(value)
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<R>): Nothing =
            source.collect { collector.emit(transform(it)) }
    }
}
