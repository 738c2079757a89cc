// Stand-in: Compose's TextAlign under a name of the files.
package S0;

public final class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
