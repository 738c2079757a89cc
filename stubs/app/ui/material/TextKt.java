// Stand-in: material3's TextKt under the name some files give it; hands on to L.t1_2.
package app.ui.material;

public final class TextKt {
    private TextKt() {
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object textAlign, Object lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        L.t1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
