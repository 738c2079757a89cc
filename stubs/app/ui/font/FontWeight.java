// Stand-in: Compose's FontWeight under a name of the files, with the constants the files read.
package app.ui.font;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight Regular = androidx.compose.ui.text.font.FontWeight.NORMAL;
    androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.BOLD;
}
