// Stand-in: material3's TextKt (Text of a String, of an AnnotatedString) under a renamed holder; hands on to L.t1_2.
package material;

public final class TextWidgets {
    private TextWidgets() {
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object textAlign, Object lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        L.t1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void styledText(Object text, Object modifier, Object color, Object fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, Object letterSpacing, Object decoration, Object textAlign, Object lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        L.t1_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
