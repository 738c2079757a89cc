/*
 * Records a chosen text-to-speech Voice: when run, it writes the voice's name into the shared name
 * state and only then hands the same name to the listener, so the state is updated before the
 * listener sees it.
 */
package app.ui.compose;

import android.speech.tts.Voice;

public final class VoiceNameSelectAction implements y2.a_2 {
    public final Voice voice;
    public final y2.c_2 listener;
    public final O.c0_2 nameState;

    public VoiceNameSelectAction(Voice current, y2.c_2 listener, O.c0_2 selectedVoiceNameState) {
        this.voice = current;
        this.listener = listener;
        this.nameState = selectedVoiceNameState;
    }

    @Override
    public final Object c() {
        Voice voice = this.voice;
        String name = voice.getName();
        this.nameState.setValue(name);
        String voiceName = voice.getName();
        z2.k.e(voiceName, "getName(...)");
        this.listener.i(voiceName);
        return l2.v_2.a;
    }
}
