// Stand-in: a name the Compose files give to the slot markers (Empty, structural policy); implemented by androidx.compose.runtime.SlotMarker.
package app.ui.runtime;

public interface ComposerEmptyKey {
    /** structuralEqualityPolicy() */
    androidx.compose.runtime.SlotMarker Instance = androidx.compose.runtime.SlotMarker.STRUCTURAL;
}
