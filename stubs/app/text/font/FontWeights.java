// Stand-in: Compose's FontWeight under a name of the files, with the constants the files read.
package app.text.font;

public interface FontWeights {
    androidx.compose.ui.text.font.FontWeight subtle = androidx.compose.ui.text.font.FontWeight.LIGHT;
    androidx.compose.ui.text.font.FontWeight plain = androidx.compose.ui.text.font.FontWeight.NORMAL;
    androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.MEDIUM;
    androidx.compose.ui.text.font.FontWeight strong = androidx.compose.ui.text.font.FontWeight.BOLD;
    androidx.compose.ui.text.font.FontWeight heavy = androidx.compose.ui.text.font.FontWeight.EXTRA_BOLD;
}
