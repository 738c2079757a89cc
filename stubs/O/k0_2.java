// Stand-in: a name the Compose files give to a snapshot state; implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package O;

public interface k0_2 extends androidx.compose.runtime.State {
    Object getValue();

    void setValue(Object value);
}
