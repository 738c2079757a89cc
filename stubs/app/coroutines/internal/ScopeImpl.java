// Stand-in: a name the files give to kotlinx.coroutines' ContextScope (a CoroutineScope over a given context).
package app.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class ScopeImpl implements app.coroutines.TaskScope {
    private final CoroutineContext context;

    public ScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
