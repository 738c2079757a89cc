// Stand-in: shrunk name of kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib); h is its INSTANCE.
package p2;

public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext h = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
