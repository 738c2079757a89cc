/*
 * Finishes TextToSpeech setup for a TtsController. On the success status it sets French on the
 * controller's engine, if one exists, and passes true to readyState; any other status changes
 * nothing.
 */
package app.sound;

import speech.TtsController;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TtsController holder;

    public TtsInitListener(TtsController holder) {
        this.holder = holder;
    }

    @Override
    public void onInit(int i) {
        // 0 is TextToSpeech.SUCCESS
        if (i == 0) {
            TextToSpeech tts = holder.textToSpeech;
            if (tts != null) {
                tts.setLanguage(Locale.FRENCH);
            }
            holder.readyState.l(null, true);
        }
    }
}
