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

    /** Cached Icons.Filled.Phone (built by its caller). */
    public static m0.f_2 f;

    /** Icons.AutoMirrored.Filled.ArrowForward */
    public static m0.f_2 z() {
        // These icon methods build a new object on every call, where Compose builds each icon once
        // and caches it.
        return new m0.f_2("Filled.ArrowForward");
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static m0.f_2 D() {
        return new m0.f_2("Filled.KeyboardArrowDown");
    }

    /** Icons.Filled.Add */
    public static m0.f_2 J() {
        return new m0.f_2("Filled.Add");
    }

    /** value.roundToInt() (kotlin-stdlib) */
    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
