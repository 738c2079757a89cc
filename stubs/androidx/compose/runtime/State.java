// Stand-in for Compose's State: every state name of the files extends it; SnapshotMutableStateImpl implements them all.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
