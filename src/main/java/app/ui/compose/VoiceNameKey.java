/*
 * The index is ignored, so each item's key follows its voice rather than its position.
 */
package app.ui.compose;

import android.speech.tts.Voice;

/** The voice list's item key: the voice's name. */
public final class VoiceNameKey implements y2.e_2 {
    @Override
    public final Object invoke(Object index, Object voice) {
        return ((Voice) voice).getName();
    }
}
