// Stand-in: a name the Compose files give to a snapshot state; implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableBooleanState extends androidx.compose.runtime.State {
    Object getValue();
}
