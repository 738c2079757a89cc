// Stand-in: material3's IconKt under the name some files give it; hands on to L.J.
package material;

public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(Object image, Object contentDescription, Object modifier, Object tint, Object composer, int changed,
            int defaults) {
        L.J.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
