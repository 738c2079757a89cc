/*
 * Fallback layout info that DrawCache uses before any node is attached: density built from 1.0 and
 * 1.0, left-to-right direction, and the unspecified size sentinel.
 */
package app.painter;

import T0.b_2;
import T0.c_2;
import T0.k;

public final class UnspecifiedLayoutInfo implements LayoutInfo {
    public static final UnspecifiedLayoutInfo Unspecified;
    public static final c_2 defaultDensity;

    static {
        Unspecified = new UnspecifiedLayoutInfo();
        defaultDensity = new c_2(1.0f, 1.0f);
    }

    @Override
    public b_2 getDensity() {
        return defaultDensity;
    }

    @Override
    public long getSize() {
        // Packed (NaN, NaN): an unspecified size
        return 9205357640488583168L;
    }

    @Override
    public k getLayoutDirection() {
        return k.Ltr;
    }
}
