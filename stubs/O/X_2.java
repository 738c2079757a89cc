// Stand-in: a name the Compose files give to the slot markers (Empty, structural policy); implemented by androidx.compose.runtime.SlotMarker.
package O;

public interface X_2 {
    /** structuralEqualityPolicy() */
    androidx.compose.runtime.SlotMarker m = androidx.compose.runtime.SlotMarker.STRUCTURAL;
}
