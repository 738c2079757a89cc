// Stand-in: shrunk name of a merged material3 class (Button, HorizontalDivider, IconButton, SwitchDefaults.colors);
// the controls hand on to MaterialKit.
package L;

import androidx.compose.material3.MaterialKit;

public final class x0_2 {
    private x0_2() {
    }

    /** Button */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // Colors, shape and contentPadding are dropped, unlike material3's Button.
        MaterialKit.button("Button", onClick, modifier, enabled || MaterialKit.isDefault(defaults, 2), content, composer);
    }

    /** HorizontalDivider */
    public static void b(Object modifier, float thickness, Object color, Object composer, int changed, int defaults) {
        // Thickness and color are ignored, whereas material3's HorizontalDivider draws with them.
        MaterialKit.divider(modifier, composer);
    }

    /** IconButton */
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        MaterialKit.button("IconButton", onClick, modifier, enabled || MaterialKit.isDefault(defaults, 2), content, composer);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack) */
    public static m1_2 d(Object checkedThumb, Object checkedTrack, Object uncheckedThumb, Object uncheckedTrack,
            Object composer) {
        return new m1_2(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }
}
