// Stand-in: shrunk name of kotlin's CoroutineContext.plus (kotlin-stdlib).
package m2;

import kotlin.coroutines.CoroutineContext;

public final class m_2 {
    private m_2() {
    }

    /** first + second */
    public static CoroutineContext o(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
