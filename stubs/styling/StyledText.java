// Stand-in: Compose's AnnotatedString under a second renamed name; see H0.f_2.
package styling;

import java.util.List;

public final class StyledText extends app.text.annotated.AnnotatedText {
    public StyledText(String text, List<Object[]> spans) {
        super(text, spans);
    }
}
