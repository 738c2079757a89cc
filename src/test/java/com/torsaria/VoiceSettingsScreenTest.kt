/*
 * Robolectric test that drives the app from launch through the settings tab to the voice screen,
 * registers three fake text-to-speech voices, picks one, moves the rate and pitch sliders and
 * checks what the preview speaks. openVoiceScreen tears down any previous activity, navigates by
 * clicking labels and then fires the engine's init callback, because the shadow engine never
 * reports ready on its own. spokenWith reads back the spoken text, the voice name and the rate and
 * pitch that the engine last received. A second openVoiceScreen call then shows that the choices
 * survive into a new activity.
 */
package com.torsaria

import android.os.Bundle
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import settings.SettingsKeys
import settings.dataStore
import java.util.Locale
import testing.unlocked
import testing.waitFor

/** Issue 17: from the start to the voice screen, as a user goes there; choices are spoken in the preview and kept. */
@RunWith(RobolectricTestRunner::class)
class VoiceSettingsScreenTest {
    /**
     * Kept between openVoiceScreen calls so the earlier activity is paused, stopped and destroyed
     * before the next one is built.
     */
    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /**
     * Twenty rounds of looper idling with 10 ms sleeps, about 200 ms, giving work launched by a
     * click time to post its result to the screen.
     */
    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    /** Starts the app, goes Réglages > Voix, and marks the voice screen's engine ready. */
    private fun openVoiceScreen(): TextToSpeech {
        controller?.pause()?.stop()?.destroy()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }
        waitFor { ComposeView.current()?.context === activity.get() }
        ComposeView.root().findText("Réglages").click(); idle()
        waitFor { unlocked("Voix") }
        ComposeView.root().findText("Voix").click(); idle()
        // The last engine made is the voice screen's view model's.
        return ShadowTextToSpeech.getLastTextToSpeechInstance().also {
            shadowOf(it).onInitListener.onInit(TextToSpeech.SUCCESS); idle()
        }
    }

    private fun sliders(): List<LayoutNode> = ComposeView.root().findAll { it.kind == "Slider" }

    private fun spokenWith(tts: TextToSpeech): List<Any?> {
        // Reads the engine's private mParams bundle by reflection. The expected values 150 and 80
        // show that slider values 1.5 and 0.8 arrive there as whole percentages.
        val params = TextToSpeech::class.java.getDeclaredField("mParams").apply { isAccessible = true }.get(tts) as Bundle
        return listOf(shadowOf(tts).lastSpokenText, shadowOf(tts).currentVoice?.name, params.getInt("rate"), params.getInt("pitch"))
    }

    @Test
    fun pickAVoiceMoveTheSlidersAndPreview() {
        for (name in listOf("fr-a", "fr-b", "en-a")) {
            ShadowTextToSpeech.addVoice(Voice(name, if (name.startsWith("fr")) Locale.FRANCE else Locale.US, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, emptySet()))
        }
        // Robolectric's device is English: the reply language is set to French as the user would in the settings. The voice
        // row is a premium one: a premium user.
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it[SettingsKeys.onboarded] = true; it[SettingsKeys.regionCode] = "FR"; it[SettingsKeys.darkTheme] = true } }
        val tts = openVoiceScreen()
        // Only the reply language's voices are listed, once the engine's voices reach the screen.
        waitFor { ComposeView.root().texts().filter { it.startsWith("fr-") || it.startsWith("en-") } == listOf("fr-a", "fr-b") }
        ComposeView.root().findText("fr-b").click(); idle()
        // sliders()[0] is the rate and [1] the pitch: 1.5 comes back as the rate 150 and 0.8 as
        // the pitch 80 in spokenWith.
        sliders()[0].perform("onValueChange", 1.5f); idle()
        sliders()[1].perform("onValueChange", 0.8f); idle()
        ComposeView.root().findText("Écouter un essai").click()
        waitFor { shadowOf(tts).lastSpokenText != null }
        assertEquals(listOf("Bonjour, voici ma voix.", "fr-b", 150, 80), spokenWith(tts))

        // After a restart the screen shows the kept rate and pitch, and the preview uses the kept voice.
        val again = openVoiceScreen()
        // Polls because the kept values reach the new screen asynchronously, after its first
        // frame.
        waitFor { sliders().map { it.get("value") } == listOf(1.5f, 0.8f) }
        // The kept voice comes through its own flow: its row shows the chosen mark (a dot beside the name).
        waitFor { ComposeView.root().findText("fr-b").parent.parent.children.any { it.kind == "Box" } }
        ComposeView.root().findText("Écouter un essai").click()
        waitFor { shadowOf(again).lastSpokenText != null }
        assertEquals(listOf("Bonjour, voici ma voix.", "fr-b", 150, 80), spokenWith(again))
    }
}
