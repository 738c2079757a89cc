// Stand-in: Compose's FontWeight under a shrunk name, with the constants the files read.
package M0;

public interface k {
    androidx.compose.ui.text.font.FontWeight k_2 = androidx.compose.ui.text.font.FontWeight.NORMAL;
    androidx.compose.ui.text.font.FontWeight l = androidx.compose.ui.text.font.FontWeight.MEDIUM;
    androidx.compose.ui.text.font.FontWeight m = androidx.compose.ui.text.font.FontWeight.SEMI_BOLD;
    androidx.compose.ui.text.font.FontWeight n = androidx.compose.ui.text.font.FontWeight.BOLD;
}
