// Stand-in for androidx.lifecycle.ViewModel (AndroidX lifecycle): holds its coroutine scope and is cleared once.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel extends V_2 {
    private CoroutineScope scope;
    private boolean cleared;

    /** Called once, after the scope is cancelled, when the owner of the view model goes away. */
    protected void onCleared() {
    }

    /** What the view-model store calls when its owner is finished. */
    public final void clear() {
        CoroutineScope current;
        synchronized (this) {
            if (cleared) return;
            cleared = true;
            current = scope;
        }
        if (current != null) CoroutineScopeKt.cancel(current, null);
        onCleared();
    }

    synchronized CoroutineScope scope(kotlin.jvm.functions.Function0<CoroutineScope> create) {
        if (scope == null) {
            scope = create.invoke();
            if (cleared) CoroutineScopeKt.cancel(scope, null);
        }
        return scope;
    }
}
