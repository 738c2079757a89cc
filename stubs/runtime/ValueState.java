// Stand-in: a name the Compose files give to a snapshot state; implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface ValueState extends O.c0_2 {
    Object getValue();
}
