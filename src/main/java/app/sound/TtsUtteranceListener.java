/*
 * Bridges utterance progress to a waiting continuation. Completion resumes it with true and an
 * error resumes it with false, each only while continuation.e() is false. Start events are
 * ignored.
 */
package app.sound;

import J2.f_2;
import J2.g;

import android.speech.tts.UtteranceProgressListener;

public final class TtsUtteranceListener extends UtteranceProgressListener {
    public final f_2 continuation;

    public TtsUtteranceListener(g continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStart(String utteranceId) {
    }

    @Override
    public void onError(String utteranceId) {
        if (!continuation.e()) {
            continuation.resumeWith(false);
        }
    }

    @Override
    public void onDone(String utteranceId) {
        if (!continuation.e()) {
            continuation.resumeWith(true);
        }
    }
}
