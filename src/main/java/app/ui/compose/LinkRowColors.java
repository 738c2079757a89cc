/*
 * Four constant aliases of palette colours; to change a row's colour, point its constant at
 * another ColorPalette value.
 */
package app.ui.compose;

/** Colours of the home screen's four link rows: the palette's four accent colours, in order. */
public abstract class LinkRowColors {
    public static final long firstOptionColor = j2.ColorPalette.RED;
    public static final long secondOptionColor = j2.ColorPalette.ORANGE;
    public static final long thirdOptionColor = j2.ColorPalette.BLUE;
    public static final long fourthOptionColor = j2.ColorPalette.GREEN;
}
