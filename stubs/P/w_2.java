// Stand-in: shrunk class of merged helpers; k0 = kotlin's lazy(initializer) (kotlin-stdlib).
package P;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class w_2 {
    private w_2() {
    }

    /** lazy(initializer): synchronized, computed on first getValue(). */
    public static <T> l2.l_2<T> k0(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
        return new l2.l_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
