// Stand-in: kotlin's SynchronizedLazyImpl under a name of the files; hands on to kotlin.LazyKt.lazy (kotlin-stdlib).
package common;

public final class SynchronizedLazy implements LazyValue {
    private final kotlin.Lazy lazy;

    public SynchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
