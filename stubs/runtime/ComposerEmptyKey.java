// Stand-in: a name the Compose files give to the slot markers (Empty, structural policy); implemented by androidx.compose.runtime.SlotMarker.
package runtime;

public interface ComposerEmptyKey {
    androidx.compose.runtime.SlotMarker policy = androidx.compose.runtime.SlotMarker.STRUCTURAL;
    androidx.compose.runtime.SlotMarker statePolicy = androidx.compose.runtime.SlotMarker.STRUCTURAL;
    androidx.compose.runtime.SlotMarker structuralEqualityPolicy = androidx.compose.runtime.SlotMarker.STRUCTURAL;
}
