// Stand-in for Compose's TextAlign (and, by the same plain int, FontStyle and TextDecoration): a value the Text keeps.
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Compose's TextAlign prints names such as Left instead.
        return getClass().getSimpleName() + "(" + value + ")";
    }
}
