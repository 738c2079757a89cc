// Stand-in: kotlin's UnsafeLazyImpl under a name of the files: no locking.
package common;

public final class UnsafeLazy implements LazyValue {
    public kotlin.jvm.functions.Function0 initializer;
    public Object value;

    @Override
    public Object getValue() {
        if (value == Uninitialized.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != Uninitialized.INSTANCE;
    }
}
