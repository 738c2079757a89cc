// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force at a point of the composition.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class LocalsMap implements O.o0_2, app.ui.runtime.core.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap,
        runtime.PersistentCompositionLocalMap, app.ui.runtime.ComposeUiNodeFactory, runtime.ComposeUiNodeFactory {
    private final Map<CompositionLocal, Object> values;

    public LocalsMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    Map<CompositionLocal, Object> values() {
        return values;
    }

    public LocalsMap plus(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalsMap(copy);
    }
}
