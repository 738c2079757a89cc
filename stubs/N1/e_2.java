// Stand-in: shrunk name of SavedStateRegistry (AndroidX savedstate): providers write their state under a key when the
// activity saves; a restored bundle is handed back once per key.
package N1;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final LinkedHashMap<String, a_2> providers = new LinkedHashMap<>();
    private Bundle restored;

    /** registerSavedStateProvider(key, provider) */
    public void f(String key, a_2 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** consumeRestoredStateForKey(key) */
    public Bundle a(String key) {
        // Before any restore this gives null, whereas SavedStateRegistry throws
        // IllegalStateException.
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    /** performRestore(savedState) */
    public void b(Bundle savedState) {
        restored = savedState != null ? savedState.getBundle(KEY) : null;
    }

    /** performSave(outBundle) */
    public void c(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restored != null) components.putAll(restored);
        for (Map.Entry<String, a_2> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().a());
        }
        if (!components.isEmpty()) outBundle.putBundle(KEY, components);
    }
}
