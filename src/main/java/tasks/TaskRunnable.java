/*
 * Runs a background job picked by its kind, and only kind 6 does anything: it casts target to
 * ChimePlayer and streams that player's frequencies as synthesized tones. The loop owns one
 * AudioTrack for its whole life and writes one 240 ms slot per note, cycling through the frequency
 * array. When another thread clears player.running it stops the track. The release sits in
 * finally, so the track is freed even if a write throws.
 */
package tasks;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import app.sound.ChimePlayer;

/**
 * Background tasks run on their own thread, chosen by kind. Kind 6 plays ChimePlayer's notes over
 * and over, a 140 ms tone and 100 ms of silence each, until the player's running flag is cleared.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind == 6) {
            loopNotes((ChimePlayer) target);
        }
    }

    private static void loopNotes(ChimePlayer player) {
        int sampleRate = 44100;
        // At 44100 Hz, 140 ms is 6174 tone samples and 240 ms is 10584 samples per slot, so the
        // last 4410 samples of each slot are the gap.
        int toneSamples = sampleRate * 140 / 1000;
        int cycleSamples = sampleRate * 240 / 1000;
        // Two bytes per 16-bit mono sample, so the buffer always holds at least one whole slot of
        // 21168 bytes.
        int bufferSize = Math.max(AudioTrack.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT), cycleSamples * 2);
        AudioTrack audioTrack = new AudioTrack.Builder()
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build())
                .setAudioFormat(new AudioFormat.Builder()
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .setSampleRate(sampleRate)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                        .build())
                .setBufferSizeInBytes(bufferSize)
                .setTransferMode(AudioTrack.MODE_STREAM)
                .build();
        try {
            audioTrack.play();
            // The flag is read before every note, so stop() ends the loop within one note.
            for (int note = 0; player.running; note = (note + 1) % player.frequencies.length) {
                float frequency = player.frequencies[note];
                // A fresh array for every note leaves the gap samples at zero, which is the
                // silence between tones.
                short[] samples = new short[cycleSamples];
                for (int i = 0; i < toneSamples; ++i) {
                    // Same envelope as ChimeTask: rise over 10%, flat to 60%, fall to zero.
                    double envelope = i < toneSamples * 0.10 ? i / (toneSamples * 0.10)
                            : i > toneSamples * 0.60 ? (toneSamples - i) / (toneSamples * 0.40) : 1.0;
                    // The envelope never exceeds 1.0, so the peak of 26000 stays under a short's
                    // 32767 and the cast does not wrap.
                    samples[i] = (short) (Math.sin(frequency * 2.0 * Math.PI * ((double) i / sampleRate)) * 26000 * envelope);
                }
                // Blocks until the slot fits in the buffer, which paces the loop at 240 ms a note.
                audioTrack.write(samples, 0, cycleSamples);
            }
            audioTrack.stop();
        } finally {
            audioTrack.release();
        }
    }
}
