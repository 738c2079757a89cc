/*
 * Stops a background chime thread. stop clears the volatile running flag so another thread sees
 * the change, waits up to 500 ms for the thread to end, and then drops the reference.
 */
package app.sound;

public final class ChimePlayer {
    public volatile boolean running = false;
    public Thread thread;
    public final float[] frequencies = new float[]{523.25f, 659.25f, 783.99f, 659.25f, 523.25f, 440.0f, 493.88f, 523.25f};

    public final void stop() {
        try {
            running = false;
            if (thread != null) {
                thread.join(500);
            }
            thread = null;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets any checked throwable escape without being wrapped; the method
        // never returns normally.
        throw (T) thrown;
    }

}
