// Stand-in: a name the Compose files give to LocalSaveableStateRegistry (default: none).
package app.saveable;

import androidx.compose.runtime.CompositionLocal;

public final class SaveableLocals {
    public static final CompositionLocal localRegistry = new CompositionLocal(() -> null);

    private SaveableLocals() {
    }
}
