// Stand-in: Compose's TextAlign under a name of the files.
package style;

public final class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
