// Stand-in: Compose's Arrangement constants under a name of the files.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement START = Arrangement.START;
    public static final Arrangement TOP = Arrangement.TOP;
    public static final Arrangement start = Arrangement.START;
    public static final Arrangement top = Arrangement.TOP;
    public static final Arrangement spaceBetween = Arrangement.SPACE_BETWEEN;

    private Arrangements() {
    }
}
