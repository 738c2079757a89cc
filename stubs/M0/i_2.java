// Stand-in: Compose's FontStyle (0 normal, 1 italic) under a shrunk name; a plain int value.
package M0;

public final class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
