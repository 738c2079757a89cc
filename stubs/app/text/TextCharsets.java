// Stand-in: kotlin.text.Charsets under a name of the files (kotlin-stdlib).
package app.text;

public final class TextCharsets {
    public static final java.nio.charset.Charset utf8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
