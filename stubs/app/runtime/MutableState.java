// Stand-in: a name the Compose files give to a snapshot state; implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
