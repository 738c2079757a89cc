// Stand-in: Compose's Spacer(modifier) under a name of the files.
package layout;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(modifier, composer);
    }

    private Spacers() {
    }
}
