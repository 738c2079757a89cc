/*
 * Function object that halts any speech on the controller's engine and ignores its argument. It
 * returns v_2.a in every case; with no engine it only returns.
 */
package app.sound;

import speech.TtsController;

import android.speech.tts.TextToSpeech;

import l2.v_2;

public final class TtsStopFunction implements y2.c_2 {
    public final TtsController holder;

    public TtsStopFunction(TtsController holder) {
        this.holder = holder;
    }

    @Override
    public Object i(Object obj) {
        TextToSpeech tts = holder.textToSpeech;
        if (tts != null) {
            tts.stop();
        }
        return v_2.a;
    }
}
