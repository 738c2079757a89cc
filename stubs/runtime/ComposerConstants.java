// Stand-in: a holder of Composer.Empty, the value of a slot never written.
package runtime;

public final class ComposerConstants {
    public static final androidx.compose.runtime.SlotMarker EMPTY = androidx.compose.runtime.SlotMarker.EMPTY;

    private ComposerConstants() {
    }
}
