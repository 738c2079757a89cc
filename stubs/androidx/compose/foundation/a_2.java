// Stand-in: Compose's background (a) and clickable (d) modifiers under a shrunk name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier a(Object modifier, long color, Object shape) {
        return Modifier.add(modifier, "background", color, shape);
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick): bit 0 of defaults leaves enabled at true. */
    public static Modifier d(int defaults, Object modifier, Object role, Object onClick, boolean enabled) {
        // Role is ignored here, unlike Compose's clickable.
        return Modifier.clickable(modifier, (defaults & 1) != 0 || enabled, (kotlin.jvm.functions.Function0) onClick);
    }

    private a_2() {
    }
}
