// Stand-in: material icon getter (Icons.Filled.KeyboardArrowUp) under a renamed holder.
package helpers;

import vectors.VectorImage;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static VectorImage collapseIcon() {
        return new VectorImage("Filled.KeyboardArrowUp");
    }

    /** value.coerceAtMost(max) (kotlin-stdlib) */
    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
