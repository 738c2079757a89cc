// Stand-in: Compose's AnnotatedString.Builder under a second renamed name; see app.text.annotated.AnnotatedTextBuilder.
package styling;

public final class StyledTextBuilder extends app.text.annotated.AnnotatedTextBuilder {
    @Override
    public StyledText build() {
        return new StyledText(text.toString(), closedSpans());
    }
}
