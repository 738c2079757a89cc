// Stand-in: Compose's Color constants and copy(alpha) under a shrunk name.
package h0;

import androidx.compose.ui.graphics.ColorValues;

public final class s_2 {
    public static final long b = ColorValues.BLACK;
    public static final long c = ColorValues.WHITE;
    public static final long f = ColorValues.TRANSPARENT;
    public static final long g = ColorValues.UNSPECIFIED;

    public static long b(float alpha, long color) {
        return ColorValues.copy(alpha, color);
    }

    private s_2() {
    }
}
