// Stand-in: shrunk name of Kotlin's MapsKt (kotlin-stdlib); hands on to kotlin.collections.MapsKt; y = error(message).
package m2;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import l2.g;

public final class A_2 {
    private A_2() {
    }

    /** mapOf(vararg pairs) */
    public static Map q(g... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** Compose's Modifier.border(width, color, shape), merged into this class by the shrinker. */
    public static androidx.compose.ui.Modifier h(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    /** error(message) */
    public static void y(String message) {
        throw new IllegalStateException(message);
    }
}
