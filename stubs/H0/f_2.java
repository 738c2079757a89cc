// Stand-in: shrunk name of Compose's AnnotatedString: its text and its style spans ({style, start, end}); toString() is
// the text, which a Text node shows.
package H0;

import java.util.Collections;
import java.util.List;

public class f_2 implements CharSequence {
    public final String text;
    public final List<Object[]> spans;

    public f_2(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans == null ? Collections.emptyList() : spans;
    }

    /** AnnotatedString(text, spanStyles = default, ...) */
    public f_2(String text, List<Object[]> spans, int defaults) {
        this(text, spans);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns plain text, where Compose returns an AnnotatedString keeping the spans in range.
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        // Spans are compared by count only, where Compose compares the spans themselves.
        return other instanceof f_2 && text.equals(((f_2) other).text) && spans.size() == ((f_2) other).spans.size();
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
