// Stand-in: Compose's AnnotatedString under a renamed name; see H0.f_2.
package app.text.annotated;

import java.util.List;

public class AnnotatedText extends H0.f_2 {
    public AnnotatedText(String text, List<Object[]> spans) {
        super(text, spans);
    }
}
