// Stand-in: Compose's Alignment constants under a name of the files.
package app.ui.core;

public final class Alignment {
    public static final androidx.compose.ui.Alignment columnHorizontal = androidx.compose.ui.Alignment.START;
    public static final androidx.compose.ui.Alignment rowVertical = androidx.compose.ui.Alignment.TOP;

    private Alignment() {
    }
}
