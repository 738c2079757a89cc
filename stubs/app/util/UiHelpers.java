// Stand-in: material icon getters (Icons.Filled.Block, Icons.Filled.RadioButtonUnchecked) under a renamed holder; roundToInt (kotlin-stdlib).
package app.util;

import app.graphics.vector.VectorIcon;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static VectorIcon blockedIcon() {
        return new VectorIcon("Filled.Block");
    }

    public static VectorIcon unselectedIcon() {
        return new VectorIcon("Filled.RadioButtonUnchecked");
    }

    /** roundToInt (kotlin-stdlib) */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
