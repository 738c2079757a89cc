// Stand-in: another name of kotlin.collections.EmptyMap (kotlin-stdlib).
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyFilter {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyFilter() {
    }
}
