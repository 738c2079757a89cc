// Stand-in for Compose's snapshot MutableState (mutableStateOf): a value whose writes recompose the compositions that read it.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class SnapshotMutableStateImpl implements O.c0_2, O.W0_2, O.g0_2, O.k0_2, app.runtime.MutableState,
        app.ui.runtime.ReadableState, app.ui.runtime.ValueState, app.ui.runtime.core.BooleanState,
        app.ui.runtime.core.FloatState, runtime.BooleanState, runtime.MutableBooleanState, runtime.MutableState,
        runtime.ValueState {
    private volatile Object value;
    private final Set<Composition> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    /** Read during a composition, the state recomposes it when written. */
    @Override
    public Object getValue() {
        Composition composing = Composition.composing;
        if (composing != null) {
            synchronized (readers) {
                readers.add(composing);
            }
        }
        return value;
    }

    /** A value equal to the present one changes nothing (structural equality). */
    @Override
    public void setValue(Object newValue) {
        // Always compares with equals, because this stub takes no mutation policy, while Compose's
        // state can take a referential or never-equal policy.
        if (Objects.equals(value, newValue)) {
            return;
        }
        // Every thread sees the write at once, with no snapshot holding it until applied as in
        // Compose.
        value = newValue;
        ArrayList<Composition> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
        }
        for (Composition composition : toInvalidate) {
            composition.invalidate();
        }
    }

    @Override
    public float g() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
