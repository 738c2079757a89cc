/*
 * Plays the ChimeTones notes once as enveloped sine tones on a mono 16-bit AudioTrack at 44.1 kHz,
 * then waits out the playback and releases the track. Each note is one buffer of tone followed by
 * silence, and the notes are written in order. Because of the final sleep, the calling thread is
 * occupied for about the whole chime.
 */
package app.sound;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

public final class ChimeTask implements Runnable {
    @Override
    public final void run() {
        try {
            int sampleRate = 44100;
            int toneMs = 140;
            int gapMs = 100;
            int cycleMs = toneMs + gapMs; // 240 ms per note
            int volume = 26000;

            float[] frequencies = ChimeTones.frequencies;
            int n = frequencies.length;
            // At 44100 Hz, a 240 ms cycle is 10584 samples and a 140 ms tone is 6174 samples,
            // which leaves 4410 silent samples per note.
            int cycleSamples = (sampleRate * cycleMs) / 1000;
            int toneSamples = (sampleRate * toneMs) / 1000;

            int minBufferSize = AudioTrack.getMinBufferSize(sampleRate,
                    AudioFormat.CHANNEL_OUT_MONO,
                    AudioFormat.ENCODING_PCM_16BIT);
            // The buffer holds at least 12 cycles' worth (10584 × 12 = 127008); the platform
            // minimum is used instead if it is larger.
            int bufferSize = Math.max(minBufferSize, cycleSamples * 12);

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
                    .build();

            audioTrack.play();

            for (int freq = 0; freq < n; ++freq) {
                float frequency = frequencies[freq];
                short[] samples = new short[cycleSamples];

                for (int i = 0; i < toneSamples; ++i) {
                    double envelope;
                    // The envelope rises linearly over the first 10% (about 617 samples), stays
                    // flat, then falls linearly over the last 40%. At i = 3705 it is (6174 - 3705)
                    // / 2469.6 ≈ 1.0, and it nears 0 at the end, which softens the note edges.
                    if (i < toneSamples * 0.10) {
                        envelope = i / (toneSamples * 0.10);
                    } else if (i > toneSamples * 0.60) {
                        envelope = (toneSamples - i) / (toneSamples * 0.40);
                    } else {
                        envelope = 1.0;
                    }
                    // The envelope never exceeds 1, so the peak of 26000 stays inside the short
                    // range and the cast cannot wrap.
                    double wave = Math.sin(frequency * 2.0 * Math.PI * ((double) i / sampleRate))
                            * volume * envelope;
                    samples[i] = (short) wave;
                }

                // Silence for the gap
                for (int j = toneSamples; j < cycleSamples; ++j) {
                    samples[j] = 0;
                }

                audioTrack.write(samples, 0, cycleSamples);
            }

            // With six notes this is 0.24 s × 6 × 1000 + 80 = 1520 ms, the played length plus a
            // margin before the track is stopped and released.
            long durationMs = (long) ((toneMs / 1000.0 + gapMs / 1000.0) * n * 1000L) + 80L;
            Thread.sleep(durationMs);

            audioTrack.stop();
            audioTrack.release();
        } catch (Throwable e) {
            // Any failure, including an interrupted sleep, is rethrown unchanged.
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
