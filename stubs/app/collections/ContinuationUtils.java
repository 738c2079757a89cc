// Stand-in: kotlin's createCoroutineUnintercepted and intercepted (kotlin-stdlib) under a name of the files.
package app.collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    /** block.createCoroutineUnintercepted(receiver, completion) */
    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
