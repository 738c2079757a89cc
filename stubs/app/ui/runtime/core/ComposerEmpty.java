// Stand-in: a holder of Composer.Empty, the value of a slot never written.
package app.ui.runtime.core;

public final class ComposerEmpty {
    public static final androidx.compose.runtime.SlotMarker empty = androidx.compose.runtime.SlotMarker.EMPTY;

    private ComposerEmpty() {
    }
}
