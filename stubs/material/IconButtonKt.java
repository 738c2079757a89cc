// Stand-in: material3's IconButtonKt under a renamed holder; hands on to L.x0_2.
package material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        L.x0_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
