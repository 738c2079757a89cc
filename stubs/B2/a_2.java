// Stand-in: Compose runtime functions under the names that the files give them; they hand on to androidx.compose.runtime.ComposeRuntime.
package B2;

public final class a_2 {
    private a_2() {
    }

    /** collectAsState() of a Flow of lists, starting from an empty list */
    public static androidx.compose.runtime.SnapshotMutableStateImpl q(Object flow, Object composer) {
        return androidx.compose.runtime.ComposeRuntime.collectListAsState(flow, composer);
    }

    /** collectAsState() of a StateFlow */
    public static androidx.compose.runtime.SnapshotMutableStateImpl s(Object stateFlow, Object composer) {
        return androidx.compose.runtime.ComposeRuntime.collectAsState(stateFlow, composer);
    }
}
