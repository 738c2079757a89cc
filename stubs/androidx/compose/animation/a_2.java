// Stand-in: Compose's AnimatedVisibility under a shrunk name (no animation: the content is there while visible).
package androidx.compose.animation;

public final class a_2 {
    public static void b(Boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        // The enter, exit and label arguments are ignored here.
        androidx.compose.foundation.layout.Layouts.animatedVisibility(visible, modifier, content, composer);
    }

    private a_2() {
    }
}
