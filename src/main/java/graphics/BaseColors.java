/*
 * Holds one text-colour alias equal to ColorPalette.ON_SURFACE, read once when the class
 * initialises.
 */
package graphics;

/**
 * The app's colours under the names this part of the code reads them by (the values live in j2.ColorPalette).
 */
public final class BaseColors {
    public static final long textColor = j2.ColorPalette.ON_SURFACE;

    private BaseColors() {
    }
}
