// Stand-in: Compose material3's Scaffold under a shrunk name.
package L;

public final class F0_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed) {
        // Only bottomBar and content are drawn; topBar, snackbarHost and floatingActionButton are
        // ignored, unlike material3's Scaffold.
        androidx.compose.foundation.layout.Layouts.scaffold(modifier, bottomBar, containerColor, content, composer);
    }

    private F0_2() {
    }
}
