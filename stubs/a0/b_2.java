// Stand-in: Compose's Alignment constants under a shrunk name.
package a0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment h = Alignment.TOP_START;
    public static final Alignment k = Alignment.CENTER_START;
    public static final Alignment l = Alignment.CENTER;
    public static final Alignment q = Alignment.TOP;
    public static final Alignment r = Alignment.CENTER_VERTICALLY;
    public static final Alignment t = Alignment.START;
    public static final Alignment u = Alignment.CENTER_HORIZONTALLY;

    private b_2() {
    }
}
