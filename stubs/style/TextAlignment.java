// Stand-in: Compose's TextAlign under a name of the files.
package style;

public final class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
