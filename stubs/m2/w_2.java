// Stand-in: shrunk name of kotlin.collections.EmptyMap (kotlin-stdlib); h = the empty map.
package m2;

public final class w_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
