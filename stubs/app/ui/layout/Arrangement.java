// Stand-in: Compose's Arrangement constants under a name of the files.
package app.ui.layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement horizontal = androidx.compose.foundation.layout.Arrangement.START;
    public static final androidx.compose.foundation.layout.Arrangement vertical = androidx.compose.foundation.layout.Arrangement.TOP;

    private Arrangement() {
    }
}
