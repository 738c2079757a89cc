// Stand-in: a name the Compose files give to the slot markers (Empty, structural policy); implemented by androidx.compose.runtime.SlotMarker.
package app.ui.runtime.core;

public interface ComposerEmptyKey {
    androidx.compose.runtime.SlotMarker structural = androidx.compose.runtime.SlotMarker.STRUCTURAL;
}
