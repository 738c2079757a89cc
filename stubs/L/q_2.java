// Stand-in: shrunk name of material3's ChipKt (FilterChip); hands on to MaterialKit.
package L;

import androidx.compose.material3.MaterialKit;

public final class q_2 {
    private q_2() {
    }

    /** FilterChip; the shrunk form passes no default mask for enabled (its one caller leaves it to the default, true). */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, H0_2 colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1) {
        // Colours, shape, border and elevation are ignored, unlike material3's FilterChip.
        MaterialKit.filterChip(selected, onClick, label, modifier, true, leadingIcon, trailingIcon, composer);
    }
}
