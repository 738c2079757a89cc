// Stand-in: Compose's enter/exit transitions (c: slide, a: fade) under a shrunk name; plain values.
package s;

import androidx.compose.animation.core.Animations;

public final class A_2 {
    public static Animations.Spec c(Object spec, Object offset) {
        return new Animations.Spec("slide", spec, offset);
    }

    public static Animations.Spec a(Object spec, int defaults) {
        return new Animations.Spec("fade", spec);
    }

    private A_2() {
    }
}
