// Stand-in: Compose's AnnotatedString.Builder under a renamed name: text is appended to text, pushStyle/pop mark the span
// of a style.
package app.text.annotated;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder();
    protected final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    /** Starts a span of style here; returns its index for pop. */
    public int pushStyle(Object style) {
        Object[] span = {style, text.length(), -1};
        spans.add(span);
        open.add(span);
        return open.size() - 1;
    }

    /** Ends the spans pushed from index on at the present end of the text. */
    public void pop(int index) {
        while (open.size() > index) {
            open.remove(open.size() - 1)[2] = text.length();
        }
    }

    protected List<Object[]> closedSpans() {
        List<Object[]> out = new ArrayList<>();
        for (Object[] span : spans) {
            out.add(new Object[] {span[0], span[1], (int) span[2] < 0 ? text.length() : span[2]});
        }
        return out;
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString(), closedSpans());
    }
}
