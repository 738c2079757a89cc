// Stand-in: a name the Compose files give to a snapshot state; implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package O;

public interface c0_2 extends W0_2, k0_2, app.runtime.MutableState, app.ui.runtime.ValueState {
    Object getValue();

    void setValue(Object value);
}
