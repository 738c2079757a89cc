// Stand-in: Compose's Spacer(modifier) under a name of the files.
package app.ui.layout;

public final class SpacerKt {
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(modifier, composer);
    }

    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    private SpacerKt() {
    }
}
