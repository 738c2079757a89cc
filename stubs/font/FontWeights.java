// Stand-in: Compose's FontWeight under a name of the files, with the constants the files read.
package font;

public interface FontWeights {
    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.SEMI_BOLD;
}
