// Stand-in: a name the Compose files give to a snapshot state; implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.ui.runtime;

public interface ValueState extends ReadableState {
    Object getValue();
}
