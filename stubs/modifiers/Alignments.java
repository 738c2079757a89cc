// Stand-in: Compose's Alignment constants under a name of the files.
package modifiers;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment HORIZONTAL_START = Alignment.START;
    public static final Alignment VERTICAL_CENTER = Alignment.CENTER_VERTICALLY;
    public static final Alignment VERTICAL_TOP = Alignment.TOP;

    private Alignments() {
    }
}
