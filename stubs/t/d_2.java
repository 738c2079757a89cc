// Stand-in: Compose's rememberInfiniteTransition (k), animateFloat (d), infiniteRepeatable (j) and tween (m) under a shrunk name; plain values, nothing animates.
package t;

import androidx.compose.animation.core.Animations;

public final class d_2 {
    public static Animations.Spec k(String label, Object composer, int changed) {
        return new Animations.Spec("infiniteTransition", label);
    }

    public static Animations.FloatValue d(Object transition, float targetValue, Object spec, String label, Object composer,
            int changed, int defaults) {
        // The value stays at targetValue; Compose's animateFloat returns a State that keeps
        // changing over time.
        return new Animations.FloatValue(targetValue);
    }

    public static Animations.Spec j(Object spec, int repeatMode, int defaults) {
        return new Animations.Spec("infiniteRepeatable", spec, repeatMode);
    }

    public static Animations.Spec m(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Animations.Spec("tween", durationMillis, delayMillis);
    }

    private d_2() {
    }
}
