// Stand-in: material3's OutlinedTextFieldDefaults (colors) under a renamed holder; hands on to L.d0_2.
package app.ui.material;

public final class CardDefaults {
    public static final CardDefaults instance = new CardDefaults();

    private CardDefaults() {
    }

    public static CardColors textFieldColors(Object focusedText, Object unfocusedText, Object focusedContainer,
            Object unfocusedContainer, Object focusedBorder, Object cursor, Object unfocusedBorder, Object composer,
            int changed) {
        return new CardColors(L.d0_2.c(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder,
                cursor, unfocusedBorder, composer, changed).colors);
    }
}
