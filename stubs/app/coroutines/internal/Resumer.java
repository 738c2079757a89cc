// Stand-in: kotlinx.coroutines' resumeCancellableWith under a name of the files: resumes the continuation with the value.
package app.coroutines.internal;

import kotlin.coroutines.Continuation;

public final class Resumer {
    private Resumer() {
    }

    public static void resumeCancellable(Continuation continuation, Object value, Object onCancellation) {
        // Calls resumeWith directly and ignores onCancellation; kotlinx dispatches and checks
        // cancellation first.
        continuation.resumeWith(value);
    }
}
