// Stand-in: Compose's FontWeight under a name of the files, with the constants the files read.
package font;

public interface Weight {
    androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.SEMI_BOLD;
    androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.BOLD;
}
