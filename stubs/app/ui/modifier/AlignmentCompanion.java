// Stand-in: Compose's Alignment constants under a name of the files.
package app.ui.modifier;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    public static final Alignment center = Alignment.CENTER;
    public static final Alignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
    public static final Alignment centerStart = Alignment.CENTER_START;
    public static final Alignment centerVertically = Alignment.CENTER_VERTICALLY;
    public static final Alignment start = Alignment.START;
    public static final Alignment top = Alignment.TOP;
    public static final Alignment topStart = Alignment.TOP_START;

    private AlignmentCompanion() {
    }
}
