// Stand-in for Compose's CompositionLocal: a value passed down the composition, with a default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements app.ui.runtime.core.CompositionLocal {
    private final Function0 defaultFactory;

    /** defaultFactory gives the value where none is provided (null: the local has no default). */
    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        // Calls the factory on every read that has no provider, where Compose computes a default
        // once and keeps it.
        return defaultFactory.invoke();
    }

    /** local provides value (for CompositionLocalProvider). */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
