// Stand-in: kotlinx.coroutines' ScopeCoroutine under a name of the files (makeCompletingOnce: proposes the final state, returns the job's state).
package coroutines;

public abstract class ScopedCoroutine implements kotlin.coroutines.Continuation {
    public abstract Object makeCompletingOnce(Object proposedUpdate);
}
