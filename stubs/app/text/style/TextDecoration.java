// Stand-in: Compose's TextDecoration (a plain int mask) under a name of the files.
package app.text.style;

public final class TextDecoration extends androidx.compose.ui.text.style.TextAlign {
    public TextDecoration(int mask) {
        super(mask);
    }
}
