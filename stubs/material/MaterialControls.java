// Stand-in: material3's Button and SwitchDefaults.colors under a renamed holder; hand on to L.x0_2.
package material;

public final class MaterialControls {
    private MaterialControls() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        L.x0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static L.m1_2 switchColors(Object checkedThumb, Object checkedTrack, Object uncheckedThumb, Object uncheckedTrack,
            Object composer) {
        return L.x0_2.d(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, composer);
    }
}
