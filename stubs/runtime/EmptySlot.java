// Stand-in: a holder of Composer.Empty, the value of a slot never written.
package runtime;

public final class EmptySlot {
    public static final androidx.compose.runtime.SlotMarker empty = androidx.compose.runtime.SlotMarker.EMPTY;

    private EmptySlot() {
    }
}
