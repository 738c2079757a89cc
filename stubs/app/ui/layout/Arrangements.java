// Stand-in: Compose's Arrangement constants under a name of the files.
package app.ui.layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement start = androidx.compose.foundation.layout.Arrangement.START;
    public static final androidx.compose.foundation.layout.Arrangement top = androidx.compose.foundation.layout.Arrangement.TOP;
    public static final androidx.compose.foundation.layout.Arrangement spaceBetween = androidx.compose.foundation.layout.Arrangement.SPACE_BETWEEN;

    private Arrangements() {
    }
}
