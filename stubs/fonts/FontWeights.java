// Stand-in: Compose's FontWeight under a name of the files, with the constants the files read.
package fonts;

public interface FontWeights {
    androidx.compose.ui.text.font.FontWeight mediumWeight = androidx.compose.ui.text.font.FontWeight.MEDIUM;
    androidx.compose.ui.text.font.FontWeight strongWeight = androidx.compose.ui.text.font.FontWeight.BOLD;
}
