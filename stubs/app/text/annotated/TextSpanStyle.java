// Stand-in: Compose's SpanStyle under a renamed name: the colour of a span (the other properties are not used).
package app.text.annotated;

public class TextSpanStyle {
    public final long color;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        // Only color is kept; Compose's SpanStyle keeps every property.
        this.color = color;
    }
}
