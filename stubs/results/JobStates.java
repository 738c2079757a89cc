// Stand-in: kotlinx.coroutines' job-state markers under a name of the files (waitingChildren: COMPLETING_WAITING_CHILDREN; unboxState: the state itself, no boxes here).
package results;

public final class JobStates {
    public static final Object waitingChildren = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private JobStates() {
    }

    public static Object unboxState(Object state) {
        // Returns the state unchanged, unlike kotlinx.coroutines' unboxState, which unwraps an
        // IncompleteStateBox.
        return state;
    }
}
