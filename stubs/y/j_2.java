// Stand-in: Compose's Arrangement constants under a shrunk name.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final Arrangement a = Arrangement.START;
    public static final Arrangement c = Arrangement.TOP;
    public static final Arrangement d = Arrangement.CENTER;
    public static final Arrangement e = Arrangement.SPACE_BETWEEN;

    private j_2() {
    }
}
