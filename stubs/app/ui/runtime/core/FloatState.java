// Stand-in: a name the Compose files give to a snapshot state; implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.ui.runtime.core;

public interface FloatState extends O.c0_2, O.g0_2 {
    Object getValue();
}
