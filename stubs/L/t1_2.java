// Stand-in: shrunk name of material3's TextKt (Text of a String and of an AnnotatedString); hands on to MaterialKit.
package L;

import androidx.compose.material3.MaterialKit;

public final class t1_2 {
    private t1_2() {
    }

    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object textAlign, Object lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Only text and modifier are passed on; style, colour, font, maxLines and overflow are
        // dropped, unlike material3's Text.
        MaterialKit.text(text, modifier, composer);
    }

    public static void c(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object textAlign, Object lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        MaterialKit.text(text, modifier, composer);
    }
}
