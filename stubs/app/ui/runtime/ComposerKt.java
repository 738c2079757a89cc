// Stand-in: a holder of Composer.Empty, the value of a slot never written.
package app.ui.runtime;

public final class ComposerKt {
    public static final androidx.compose.runtime.SlotMarker Empty = androidx.compose.runtime.SlotMarker.EMPTY;

    private ComposerKt() {
    }
}
