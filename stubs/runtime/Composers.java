// Stand-in: a holder of Composer.Empty, the value of a slot never written.
package runtime;

public final class Composers {
    public static final androidx.compose.runtime.SlotMarker empty = androidx.compose.runtime.SlotMarker.EMPTY;

    private Composers() {
    }
}
