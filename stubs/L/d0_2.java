// Stand-in: shrunk name of material3's OutlinedTextFieldDefaults (colors).
package L;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }

    /** colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, cursor, unfocusedBorder) */
    public static o1_2 c(Object focusedText, Object unfocusedText, Object focusedContainer, Object unfocusedContainer,
            Object focusedBorder, Object cursor, Object unfocusedBorder, Object composer, int changed) {
        return new o1_2(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, cursor,
                unfocusedBorder);
    }
}
