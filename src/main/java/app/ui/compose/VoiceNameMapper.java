package app.ui.compose;

import android.speech.tts.Voice;

/**
 * Maps an indexed Voice to its name. The index is ignored.
 */
public final class VoiceNameMapper implements y2.e_2 {
    @Override
    public final Object invoke(Object indexObj, Object voiceObj) {
        Voice voice = (Voice) voiceObj;
        z2.k.f(voice, "voice");
        String name = voice.getName();
        z2.k.e(name, "getName(...)");
        return name;
    }
}
