// Stand-in: Compose's Spacer(modifier) under a shrunk name.
package y;

public final class c_2 {
    public static void a(Object composer, Object modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(modifier, composer);
    }

    private c_2() {
    }
}
