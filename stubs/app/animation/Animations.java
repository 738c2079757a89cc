// Stand-in: Compose's transition animations under the names of the files; plain values (t.d_2): an animated float holds its target.
package app.animation;

public final class Animations {
    private Animations() {
    }

    /** rememberInfiniteTransition(label) */
    public static Object rememberTransition(String label, Object composer, int changed) {
        return t.d_2.k(label, composer, changed);
    }

    /** transition.animateFloat(initialValue, targetValue, spec, label) */
    public static AnimatedState animateFloat(Object transition, float targetValue, Object spec, String label, Object composer,
            int changed, int defaults) {
        return new AnimatedState(t.d_2.d(transition, targetValue, spec, label, composer, changed, defaults));
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static Object repeatable(Object animation, int repeatMode, int defaults) {
        return t.d_2.j(animation, repeatMode, defaults);
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return t.d_2.m(durationMillis, delayMillis, easing, defaults);
    }
}
