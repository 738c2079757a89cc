// Stand-in: Compose's FontWeight under a name of the files, with the constants the files read.
package fonts;

public interface TextWeight {
    androidx.compose.ui.text.font.FontWeight LABEL = androidx.compose.ui.text.font.FontWeight.MEDIUM;
    androidx.compose.ui.text.font.FontWeight TITLE = androidx.compose.ui.text.font.FontWeight.SEMI_BOLD;
    androidx.compose.ui.text.font.FontWeight HEADLINE = androidx.compose.ui.text.font.FontWeight.BOLD;
}
