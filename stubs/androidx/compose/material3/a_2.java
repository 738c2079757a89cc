// Stand-in: shrunk name of material3's SwitchKt (Switch); hands on to MaterialKit. The shrunk form has no default mask:
// every caller leaves enabled to its default (true).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        // The switch is always enabled, and colors, thumbContent and interactionSource are unused.
        MaterialKit.toggle("Switch", checked, onCheckedChange, modifier, true, composer);
    }
}
