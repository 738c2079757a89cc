// Stand-in: kotlin's SafePublicationLazyImpl under a name of the files: the initializer may run on several threads, the first value is kept.
package common;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class PublicationLazy implements LazyValue {
    private static final AtomicReferenceFieldUpdater<PublicationLazy, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(PublicationLazy.class, Object.class, "value");

    public volatile kotlin.jvm.functions.Function0 initializer;
    /**
     * Starts null, not Uninitialized.INSTANCE as in kotlin; until so set, getValue returns null
     * and never runs initializer.
     */
    public volatile Object value;

    @Override
    public Object getValue() {
        Object current = value;
        if (current != Uninitialized.INSTANCE) {
            return current;
        }
        kotlin.jvm.functions.Function0 init = initializer;
        if (init != null) {
            Object computed = init.invoke();
            if (VALUE.compareAndSet(this, Uninitialized.INSTANCE, computed)) {
                initializer = null;
                return computed;
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != Uninitialized.INSTANCE;
    }
}
