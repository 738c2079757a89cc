/*
 * Note frequencies, in hertz, that ChimeTask plays in order.
 */
package app.sound;

public abstract class ChimeTones {
    public static final float[] frequencies = new float[]{523.25f, 659.25f, 783.99f, 783.99f, 659.25f, 523.25f};
}
