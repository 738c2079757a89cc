// Stand-in: shrunk class of merged helpers; k0 = kotlin's lazy(initializer) (kotlin-stdlib); j, w, b0, c0, t0 = Compose's Constraints(), IntSize(), constrainHeight, constrainWidth, IntSize.toSize.
package P;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class w_2 {
    /** Constraints(maxWidth, maxHeight) with zero minimums; mask bit 2 or 8 leaves that maximum unbounded. */
    public static long j(int maxWidth, int maxHeight, int mask) {
        return T0.a_2.b(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** IntSize(width, height) */
    public static long w(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** constrainHeight */
    public static int b0(long constraints, int height) {
        return kotlin.ranges.RangesKt.coerceIn(height, T0.a_2.i(constraints), T0.a_2.g(constraints));
    }

    /** constrainWidth */
    public static int c0(long constraints, int width) {
        return kotlin.ranges.RangesKt.coerceIn(width, T0.a_2.j(constraints), T0.a_2.h(constraints));
    }

    /** IntSize.toSize */
    public static long t0(long intSize) {
        return J.m((int) (intSize >> 32), (int) intSize);
    }

    private w_2() {
    }

    /** lazy(initializer): synchronized, computed on first getValue(). */
    public static <T> l2.l_2<T> k0(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
        return new l2.l_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
