// Stand-in: Compose's KeyboardOptions under a renamed name; see E.i0_2.
package app.ui.runtime;

public final class TextFieldPadding extends E.i0_2 {
    public TextFieldPadding(int capitalization, int imeAction, int defaults) {
        super(capitalization, imeAction, defaults);
    }
}
