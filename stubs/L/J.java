// Stand-in: shrunk name of material3's IconKt (Icon of an ImageVector); hands on to MaterialKit.
package L;

import androidx.compose.material3.MaterialKit;

public final class J {
    private J() {
    }

    public static void a(Object image, Object contentDescription, Object modifier, Object tint, Object composer, int changed,
            int defaults) {
        // Tint is ignored, unlike material3's Icon.
        MaterialKit.icon(image, contentDescription, modifier, composer);
    }
}
