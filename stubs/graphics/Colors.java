// Stand-in: Compose's Color constants and copy(alpha) under a name of the files.
package graphics;

public final class Colors {
    public static final long black = androidx.compose.ui.graphics.ColorValues.BLACK;
    public static final long white = androidx.compose.ui.graphics.ColorValues.WHITE;

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorValues.copy(alpha, color);
    }

    private Colors() {
    }
}
