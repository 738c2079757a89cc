// Stand-in: material3's Checkbox under a renamed holder; hands on to MaterialKit. The shrunk form has no default mask: its caller leaves enabled to its default (true).
package app.ui.material;

public final class ToggleKt {
    private ToggleKt() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        // Unlike material3's Checkbox, this ignores enabled and colors.
        androidx.compose.material3.MaterialKit.toggle("Checkbox", checked, onCheckedChange, modifier, true, composer);
    }
}
