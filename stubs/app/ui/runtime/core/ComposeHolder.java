// Stand-in: a name the files give to Compose's remembered coroutine scope holder (rememberCoroutineScope): the scope is
// cancelled when the holder leaves the composition.
package app.ui.runtime.core;

import androidx.compose.runtime.RememberObserver;

public final class ComposeHolder implements RememberObserver {
    public final app.coroutines.TaskScope scope;

    public ComposeHolder(app.coroutines.internal.ScopeImpl scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
