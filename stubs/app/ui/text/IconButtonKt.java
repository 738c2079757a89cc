// Stand-in: material3's SwitchDefaults.colors under a renamed holder; hands on to L.x0_2.
package app.ui.text;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static L.m1_2 IconButtonColors(Object checkedThumb, Object checkedTrack, Object uncheckedThumb, Object uncheckedTrack,
            Object composer) {
        return L.x0_2.d(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, composer);
    }
}
