// Stand-in: Compose's Alignment constants under a name of the files.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment center = Alignment.CENTER;
    public static final Alignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
    public static final Alignment centerVertically = Alignment.CENTER_VERTICALLY;
    public static final Alignment end = Alignment.END;
    public static final Alignment start = Alignment.START;
    public static final Alignment top = Alignment.TOP;
    public static final Alignment topStart = Alignment.TOP_START;

    private Alignments() {
    }
}
