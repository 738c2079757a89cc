// Stand-in: material3's SwitchKt under the name one file gives it; hands on to a_2.
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    /**
     * enabled is passed on, but a_2 ignores it.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        a_2.a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed);
    }
}
