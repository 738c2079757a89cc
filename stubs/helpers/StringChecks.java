// Stand-in: kotlin.text's isBlank under a name of the files (kotlin-stdlib).
package helpers;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
