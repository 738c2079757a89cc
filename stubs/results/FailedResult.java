// Stand-in: kotlinx.coroutines' CompletedExceptionally under a name of the files (cause; handled).
package results;

public class FailedResult {
    public final Throwable cause;
    /**
     * Fixed at construction, unlike kotlinx's CompletedExceptionally, which can later be marked
     * handled.
     */
    public final boolean handled;

    public FailedResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
