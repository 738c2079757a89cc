// Stand-in: material3's IconButton and SwitchDefaults.colors under a renamed holder; hand on to L.x0_2.
package material;

public final class Controls {
    private Controls() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        L.x0_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static L.m1_2 switchColors(Object checkedThumb, Object checkedTrack, Object uncheckedThumb, Object uncheckedTrack,
            Object composer) {
        return L.x0_2.d(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, composer);
    }
}
